/*
 * Builds the help text that validate-args returns as its exit message. It is made of a fixed
 * header, the tools.cli options summary, the cipher list and the analyzer table, with a blank line
 * between blocks.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * usage: the help text, with the options summary and the available ciphers and analyzers.
 */
public final class cli$usage extends AFunction {
    private static final Var cipherOptionsVar = RT.var("cipher-analytical-machine.cli.options", "get-available-cipher-options-as-string");
    private static final Var analyzersOptionsVar = RT.var("cipher-analytical-machine.cli.options", "get-available-analyzers-options-as-string");

    public Object invoke(Object optionsSummary) {
        // Both listings are rebuilt on each call from the options namespace, so they always match
        // the current option vars.
        return String.join("\n",
                "Encrypts, decrypts and cracks messages with the Caesar cipher.",
                "",
                "Usage: java -jar <jar> [options]",
                "",
                "Options:",
                String.valueOf(optionsSummary),
                "",
                String.valueOf(cipherOptionsVar.invoke()),
                "",
                String.valueOf(analyzersOptionsVar.invoke()));
    }
}
