/*
 * Java entry class for the Clojure namespace cipher-analytical-machine.cli.cli. main, equals,
 * toString, hashCode and clone each look up their var and, when it is bound, call that function.
 * Otherwise they fall back to Object's behavior, or main throws. The static block loads the code
 * at /talritro/cli/cli through this class's loader before any of them can run.
 */
package talritro.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class cli {

    /**
     * internPrivate finds or creates the var in that namespace, so the field is never null even
     * when nothing has bound the var yet.
     */
    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.cli.cli", "-main");

    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.cli.cli", "-equals");

    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.cli.cli", "-toString");

    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.cli", "-hashCode");

    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.cli.cli", "-clone");

    static {
        // A loading failure propagates as its original throwable, checked or not, and makes
        // initialization of this class fail.
        try { Util.loadWithClass("/talritro/cli/cli", cli.class); } catch (Exception e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object other) {
        Object fn;
        // A bound function must return a Boolean; any other result fails the cast, and a nil
        // result throws NullPointerException on booleanValue.
        return (fn = equalsVar.isBound() ? equalsVar.get() : null) != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    @Override
    public String toString() {
        Object fn;
        return (fn = toStringVar.isBound() ? toStringVar.get() : null) != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Object fn;
        // The result is narrowed with intValue, so a long hash keeps only its low 32 bits.
        return (fn = hashCodeVar.isBound() ? hashCodeVar.get() : null) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Object fn;
            return (fn = cloneVar.isBound() ? cloneVar.get() : null) != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {
        Object fn;
        // RT.seq spreads the array into separate arguments, so args {"a","b"} calls the function
        // with two strings.
        if ((fn = mainVar.isBound() ? mainVar.get() : null) != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("cipher-analytical-machine.cli.cli/-main not defined");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
