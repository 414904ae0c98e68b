package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * save-output: writes the output to the output file of the options.
 */
public final class cli$save_output extends AFunction {
    private static final Var writeFileVar = RT.var("cipher-analytical-machine.cli.file", "write-file");

    public Object invoke(Object output, Object options) {
        // show-and-save-output calls this only after checking that :output-file is set.
        return writeFileVar.invoke(RT.get(options, RT.keyword(null, "output-file")), output);
    }
}
