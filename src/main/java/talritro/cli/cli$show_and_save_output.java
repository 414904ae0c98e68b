package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * show-and-save-output: prints the output, and saves it when an output file is given.
 */
public final class cli$show_and_save_output extends AFunction {
    private static final Var saveOutputVar = RT.var("cipher-analytical-machine.cli.cli", "save-output");

    public Object invoke(Object output, Object options) {
        RT.var("clojure.core", "println").invoke(output);
        // The output is always printed; the file is written only when :output-file is set, so a
        // null path never reaches write-file.
        if (RT.get(options, RT.keyword(null, "output-file")) != null)
            saveOutputVar.invoke(output, options);
        return null;
    }
}
