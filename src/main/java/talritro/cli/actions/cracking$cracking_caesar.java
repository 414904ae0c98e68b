/*
 * Cracks a Caesar message from the options, choosing both the frequency table and the analyzer by
 * option values.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * cracking-caesar: cracks the message with the letter frequencies of the language ("en" when none
 * is given), by the chi-squared statistic for the Chi^2 analyzer, else by the simple analyzer.
 */
public final class cracking$cracking_caesar extends AFunction {
    private static final Var getPlaintextVar = RT.var("cipher-analytical-machine.analyzers.caesar", "get-plaintext");
    private static final Var frequencyAnalizerVar = RT.var("cipher-analytical-machine.analyzers.caesar", "frequency-analizer-get-plaintext");
    private static final Var mapToStringVar = RT.var("cipher-analytical-machine.symbols.frequencies", "map-to-string");
    private static final Var englishVar = RT.var("cipher-analytical-machine.symbols.frequencies", "english-letter-frequencies");
    private static final Var ukrainianVar = RT.var("cipher-analytical-machine.symbols.frequencies", "ukrainian-letter-frequencies");

    public Object invoke(Object options, Object arguments) {
        // The "en" default applies only when :language is absent; any value other than "uk"
        // selects the English table, though the raw value still goes to the simple analyzer below.
        Object language = RT.get(options, RT.keyword(null, "language"), "en");
        Object frequencies = ("uk".equals(language) ? ukrainianVar : englishVar).deref();
        Object message = RT.get(options, RT.keyword(null, "message"));
        Object symbols = RT.get(options, RT.keyword(null, "symbols"));
        // Only the exact string "Chi^2" takes the chi-squared path, which uses the frequency map
        // directly; otherwise map-to-string turns the map into a string for the simple analyzer.
        if ("Chi^2".equals(RT.get(options, RT.keyword(null, "analyzer"))))
            return getPlaintextVar.invoke(message, symbols, frequencies);
        return frequencyAnalizerVar.invoke(message, symbols, mapToStringVar.invoke(frequencies), language);
    }
}
