/*
 * Java entry class for the Clojure namespace cipher-analytical-machine.cli.options. main, equals,
 * toString, hashCode and clone each look up their var and call the bound function when there is
 * one. Otherwise they fall back to Object's behavior, and main throws. The static block loads the
 * code at /talritro/cli/options through this class's loader before any of them can run.
 */
package talritro.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class options {

    private static final Var mainVar = Var.internPrivate("cipher-analytical-machine.cli.options", "-main");
    private static final Var equalsVar = Var.internPrivate("cipher-analytical-machine.cli.options", "-equals");
    private static final Var toStringVar = Var.internPrivate("cipher-analytical-machine.cli.options", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.options", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("cipher-analytical-machine.cli.options", "-clone");

    static {
        try { Util.loadWithClass("/talritro/cli/options", options.class); } catch (Exception e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(Object other) {

        Object fn;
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
        return (fn = hashCodeVar.isBound() ? hashCodeVar.get() : null) != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();

    }

    @Override
    public Object clone() {
        try {

            Object fn;
            // Without a bound -clone, Object.clone throws CloneNotSupportedException because this
            // class does not implement Cloneable; the catch passes it on unchecked.
            return (fn = cloneVar.isBound() ? cloneVar.get() : null) != null ? ((IFn) fn).invoke(this) : super.clone();

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void main(String[] args) {

        Object fn;
        // An empty args array yields a null seq from RT.seq, so the function is applied to no
        // arguments.
        if ((fn = mainVar.isBound() ? mainVar.get() : null) != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("cipher-analytical-machine.cli.options/-main not defined");
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {

        // The cast to T is erased, so the original throwable propagates unchanged while callers
        // see only an unchecked return type.
        throw (T) thrown;

    }
}
