package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the namespace: refers clojure.core, then loads the namespaces that its
 * functions call, by resource path for the project's own.
 */
public final class language$loading__6789__auto____200 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            // Loads the frequency tables whose vars detect-language dereferences.
            RT.var("clojure.core", "load").invoke("/talritro/symbols/frequencies");
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
