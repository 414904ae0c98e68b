/*
 * Bridges this Java class to functions of the Clojure namespace
 * cipher-analytical-machine.cli.actions.cracking. The static block interns one var per method and
 * then loads the namespace script. Each method reads its var on every call and forwards to the
 * bound function, or falls back to the Object behaviour when nothing is bound. main is the one
 * method that throws instead of falling back.
 */
package talritro.cli.actions;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class cracking {
    private static final Var main__var;
    private static final Var equals__var;
    private static final Var toString__var;
    private static final Var hashCode__var;
    private static final Var clone__var;

    static {
        // Vars are interned before the script loads, so the forwarding methods and the loaded
        // namespace share the same Var objects; internPrivate marks them private to that
        // namespace.
        main__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-main");
        equals__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-equals");
        toString__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-toString");
        hashCode__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-hashCode");
        clone__var = Var.internPrivate("cipher-analytical-machine.cli.actions.cracking", "-clone");
        try { Util.loadWithClass("/talritro/cli/actions/cracking", cracking.class); } catch (Exception e) { throw rethrow(e); }
    }

    public boolean equals(Object that) {
        Var var = equals__var;
        Object target = var.isBound() ? var.get() : null;
        // The bound -equals must return a Boolean; any other result throws ClassCastException
        // here.
        return target != null ? ((Boolean)((IFn)target).invoke(this, that)).booleanValue() : super.equals(that);
    }

    public String toString() {
        Var var = toString__var;
        Object target = var.isBound() ? var.get() : null;
        return (String)(target != null ? ((IFn)target).invoke(this) : super.toString());
    }

    public int hashCode() {
        Var var = hashCode__var;
        Object target = var.isBound() ? var.get() : null;
        // Any Number result is narrowed with intValue, so a Long 4294967297 yields 1.
        return target != null ? ((Number)((IFn)target).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        try {
            Var var = clone__var;
            Object target = var.isBound() ? var.get() : null;
            return target != null ? ((IFn)target).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Var var = main__var;
        Object target = var.isBound() ? var.get() : null;
        if (target != null) { ((IFn)target).applyTo(RT.seq(args)); return; }
        else throw new UnsupportedOperationException("cipher-analytical-machine.cli.actions.cracking/-main not defined");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(e) to satisfy flow checks, though the
        // method never returns.
        throw (T) thrown;
    }
}
