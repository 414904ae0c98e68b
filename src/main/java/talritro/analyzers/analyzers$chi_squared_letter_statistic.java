package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * chi-squared-letter-statistic: (count - E)^2 / E, E being the count that the letter's frequency
 * expects in a text of that length.
 */
public final class analyzers$chi_squared_letter_statistic extends AFunction {
    public Object invoke(Object letterCount, Object letterFrequence, Object lengthText) {
        // Example: count 5, frequency 0.1 and length 30 give E = 3 and (5 - 3)^2 / 3 ≈ 1.33.
        double expected = RT.doubleCast(letterFrequence) * RT.doubleCast(lengthText);
        double difference = RT.doubleCast(letterCount) - expected;
        return difference * difference / expected;
    }
}
