package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * chi-squared-statistic: the sum of the letter statistics over every character of the frequency
 * map; a character absent from the text counts 0.
 */
public final class analyzers$chi_squared_statistic extends AFunction {
    private static final Var countCharactersVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "count-characters");
    private static final Var letterStatisticVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "chi-squared-letter-statistic");

    public Object invoke(Object text, Object letterFrequencies) {
        Object counts = countCharactersVar.invoke(text);
        // The length counts every character, including those the frequency map lacks, so they
        // raise each expected count without adding terms of their own.
        Object length = RT.count(text);
        // An empty frequency map gives 0.0.
        double sum = 0;
        for (ISeq s = RT.seq(letterFrequencies); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            sum += RT.doubleCast(letterStatisticVar.invoke(RT.get(counts, e.key(), 0L), e.val(), length));
        }
        return sum;
    }
}
