/*
 * Guesses the language by counting the text's lowercased characters that appear as keys of each
 * letter-frequency table.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * detect-language: "en" or "uk", whichever letter-frequency table holds more of the text's
 * lowercased letters; "en" on a tie.
 */
public final class language$detect_language extends AFunction {
    private static final Var englishVar = RT.var("cipher-analytical-machine.symbols.frequencies", "english-letter-frequencies");
    private static final Var ukrainianVar = RT.var("cipher-analytical-machine.symbols.frequencies", "ukrainian-letter-frequencies");

    public Object invoke(Object text) {
        IPersistentMap englishTable = (IPersistentMap) englishVar.deref();
        IPersistentMap ukrainianTable = (IPersistentMap) ukrainianVar.deref();
        int english = 0, ukrainian = 0;
        // Each character is checked against both tables, so a character in both counts for both,
        // and one in neither counts for none.
        for (char ch : text.toString().toLowerCase().toCharArray()) {
            if (englishTable.containsKey(ch)) english++;
            if (ukrainianTable.containsKey(ch)) ukrainian++;
        }
        // Only a strictly larger Ukrainian count gives "uk": with counts of 4 and 4, or for empty
        // text (0 and 0), the result is "en".
        return ukrainian > english ? "uk" : "en";
    }
}
