/*
 * Finds the Caesar key by trying every shift: each candidate plaintext is scored by its
 * chi-squared statistic against the letter frequencies, and the lowest score wins.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-key: the key whose plaintext scores lowest against the letter frequencies.
 */
public final class caesar$get_key extends AFunction {
    private static final Var getAllTextsVar = RT.var("cipher-analytical-machine.analyzers.caesar", "get-all-texts");
    private static final Var getAllScoresVar = RT.var("cipher-analytical-machine.analyzers.caesar", "get-all-scores");
    private static final Var getMinScorePairVar = RT.var("cipher-analytical-machine.analyzers.caesar", "get-min-score-pair");

    public Object invoke(Object ciphertext, Object symbols, Object letterFrequencies) {
        Object scores = getAllScoresVar.invoke(letterFrequencies, getAllTextsVar.invoke(ciphertext, symbols));
        // get-min-score-pair keeps the first of equal scores, so a tie goes to the smaller key;
        // with empty symbols there are no pairs and the key is nil.
        return RT.first(getMinScorePairVar.invoke(scores));
    }
}
