/*
 * Forwards the Java-visible methods of this class to functions in the
 * cipher-analytical-machine.cli.actions.cryptography namespace. Initialisation interns a private
 * var per method and then loads the namespace script. Afterwards each call reads its var afresh
 * and invokes the bound function with this (and the other operand for equals). When the var is
 * unbound, the Object default is used.
 */
package talritro.cli.actions;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class cryptography {
    private static final Var main__var;
    private static final Var equals__var;
    private static final Var toString__var;
    private static final Var hashCode__var;
    private static final Var clone__var;

    static {
        main__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-main");
        equals__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-equals");
        toString__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-toString");
        hashCode__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-hashCode");
        clone__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cryptography", "-clone");
        // Interning comes first, so when the script defines these names it binds the very vars the
        // methods read.
        try { Util.loadWithClass("/talritro/cli/actions/cryptography", cryptography.class); } catch (Exception e) { throw rethrow(e); }
    }

    public boolean equals(Object that) {
        Var var = equals__var;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Boolean)((IFn)target).invoke(this, that)).booleanValue() : super.equals(that);
    }

    public String toString() {
        Var var = toString__var;
        Object target = var.isBound() ? var.get() : null;
        // A bound -toString must return a String or null; any other result fails the cast.
        return (String)(target != null ? ((IFn)target).invoke(this) : super.toString());
    }

    public int hashCode() {
        Var var = hashCode__var;
        Object target = var.isBound() ? var.get() : null;
        return target != null ? ((Number)((IFn)target).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            Var var = clone__var;
            Object target = var.isBound() ? var.get() : null;
            // Throwables from the bound function or from super.clone pass through rethrow
            // unchanged, checked ones included.
            return target != null ? ((IFn)target).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Var var = main__var;
        Object target = var.isBound() ? var.get() : null;
        // Each command-line string becomes one argument to -main; with an empty array, RT.seq
        // gives null and -main is called with no arguments.
        if (target != null) { ((IFn)target).applyTo(RT.seq(args)); return; }
        else throw new UnsupportedOperationException("cipher-analytical-machine.cli.actions.cryptography/-main not defined");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
