/*
 * Gives Java callers a class whose equals, toString, hashCode, clone and main forward to functions
 * held in private vars of a Clojure namespace. Each forwarding method reads its var at call time,
 * so rebinding the var changes behaviour without touching this class. When the var is unbound, the
 * Object method is used instead, except main, which throws. The static block loads the namespace
 * that binds those vars.
 */
package talritro.symbols;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class frequencies {
    /**
     * Static finals are initialized before the static block below, so these vars already exist
     * when loading the namespace binds them.
     */
    private static final Var main__var = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-main");
    private static final Var equals__var = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-equals");
    private static final Var toString__var = Var.internPrivate("cipher-analytical-machine.symbols.frequencies",
            "-toString");
    private static final Var hashCode__var = Var.internPrivate("cipher-analytical-machine.symbols.frequencies",
            "-hashCode");
    private static final Var clone__var = Var.internPrivate("cipher-analytical-machine.symbols.frequencies", "-clone");

    static {
        try { Util.loadWithClass("/talritro/symbols/frequencies", frequencies.class); } catch (Exception e) { throw rethrow(e); }
    }

    @Override
    public boolean equals(final Object obj) {
        final Var equalsVar = equals__var;
        // get returns a thread binding if one is present, otherwise the root; a var that is bound
        // but holds null also takes the fallback.
        final Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        // A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException on unboxing.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    @Override
    public String toString() {
        final Var toStringVar = toString__var;
        final Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        final Var hashCodeVar = hashCode__var;
        final Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Any Number is accepted and narrowed by intValue, which keeps the low 32 bits: a Long of
        // 4294967297 yields 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            final Var cloneVar = clone__var;
            final Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            // super.clone throws CloneNotSupportedException because this class does not implement
            // Cloneable; it reaches callers unchanged through rethrow.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void main(String[] args) {
        final Var mainVar = main__var;
        final Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("cipher-analytical-machine.symbols.frequencies/-main not defined");
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the declared
        // return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
