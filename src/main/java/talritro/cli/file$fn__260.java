package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * Registers the namespace: adds its symbol to clojure.core's *loaded-libs*, inside the
 * transaction that its __init runs.
 */
public final class file$fn__260 extends AFunction {
    public Object invoke() {
        // Adding the symbol to *loaded-libs* makes a later require of this namespace skip loading
        // it again.
        return RT.var("clojure.core", "commute").invoke(RT.var("clojure.core", "*loaded-libs*").getRawRoot(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern("cipher-analytical-machine.cli.file"));
    }
}
