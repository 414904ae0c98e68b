package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading step of the namespace: refers clojure.core, then loads the namespaces that its
 * functions call, by resource path for the project's own.
 */
public final class cli$loading__6789__auto____256 extends AFunction {
    public Object invoke() {
        // Binds the compiler's loader to this class's loader for the loads below, so they search
        // the same class path; the finally pops it even when a load fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
            RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.tools.cli"));
            // Paths that start with a slash are taken from the class-path root, not relative to
            // the current namespace.
            RT.var("clojure.core", "load").invoke("/talritro/cli/options", "/talritro/cli/file",
                    "/talritro/cli/actions/cryptography", "/talritro/cli/actions/cracking", "/talritro/symbols/factories");
        } finally {
            Var.popThreadBindings();
        }
        return null;
    }
}
