package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The validator of the language flag: whether the code is one of the language options.
 */
public final class options$fn__291 extends AFunction {
    private static final Var languageOptionsVar = RT.var("cipher-analytical-machine.cli.options", "language-options");

    public Object invoke(Object code) {
        // The set is read at each call. A code outside it fails the -l option, as "-l fr" does,
        // with status 1.
        return ((IPersistentSet) languageOptionsVar.deref()).contains(code);
    }
}
