package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-and-set-option: sets the option to its value or to the content of its file.
 */
public final class cli$load_and_set_option extends AFunction {
    private static final Var getOrLoadOptionVar = RT.var("cipher-analytical-machine.cli.cli", "get-or-load-option");
    private static final Var setOptionVar = RT.var("cipher-analytical-machine.cli.cli", "set-option");

    public Object invoke(Object options, Object option) {
        // The option is read or loaded before set-option runs, and set-option returns a new map,
        // so the options passed in stay as they were.
        return setOptionVar.invoke(options, option, getOrLoadOptionVar.invoke(options, null, option));
    }
}
