/*
 * Formats the analyzers-options map for the help text by passing it to map-of-option-value-as-list
 * under the heading Analyzers. This gives one indented row per cipher listing its analyzers, as in
 * "Analyzers:" followed by "  Caesar: Chi^2".
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-available-analyzers-options-as-string: the analyzers of each cipher, a row a cipher.
 */
public final class options$get_available_analyzers_options_as_string extends AFunction {
    private static final Var mapOfOptionValueAsListVar = RT.var("cipher-analytical-machine.cli.options", "map-of-option-value-as-list");
    private static final Var analyzersOptionsVar = RT.var("cipher-analytical-machine.cli.options", "analyzers-options");

    public Object invoke() {
        return mapOfOptionValueAsListVar.invoke("Analyzers", analyzersOptionsVar.deref());
    }
}
