/*
 * Java class whose static block loads a Clojure resource. It forwards equals, toString, hashCode,
 * clone and main to functions held in Vars of the cipher-analytical-machine.ciphers.caesar
 * namespace. Each method reads its Var on every call, so a function bound later is picked up
 * without reloading. When a Var is unbound or holds nil, the Object method runs instead, and main
 * throws.
 */
package talritro.ciphers;

public class Caesar {
	private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-main");
	private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-equals");
	private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-toString");
	private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-hashCode");
	private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("cipher-analytical-machine.ciphers.caesar", "-clone");

	static {
		// Checked exceptions from loading are rethrown unchecked, so a failed load fails class
		// initialization.
		try { clojure.lang.Util.loadWithClass("/talritro/ciphers/caesar", Caesar.class); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}

	public boolean equals(final Object other) {
		final clojure.lang.Var var  = equalsVar;
		// An unbound Var gives null here rather than throwing, which selects the fallback.
		final Object f = var.isBound()? var.get() : null;
		if (f != null)
			return ((Boolean)((clojure.lang.IFn)f).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public String toString() {
		final clojure.lang.Var var = toStringVar;
		final Object f = var.isBound()? var.get() : null;
		if (f != null)
			 return (String)((clojure.lang.IFn)f).invoke(this);
		else
			 return super.toString();
	}

	public int hashCode() {
		final clojure.lang.Var var = hashCodeVar;
		final Object f = var.isBound()? var.get() : null;
		if (f != null)
			 return ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
		else
			 return super.hashCode();
	}

	public Object clone() {
		try {
			final clojure.lang.Var var = cloneVar;
			final Object f = var.isBound()? var.get() : null;
			// The fallback reaches Object.clone, which throws CloneNotSupportedException because
			// the class does not implement Cloneable. The catch rethrows it unchecked.
			if (f != null)
				return ((clojure.lang.IFn)f).invoke(this);
			else
				return super.clone();
		} catch(final Throwable t) { throw clojure.lang.Util.sneakyThrow(t); }

	}

	public static void main(final String[] args) {
		final clojure.lang.Var var = mainVar;

		final Object f = var.isBound()? var.get() : null;
		// Each string in args becomes a separate argument of the function.
		if (f != null)
			((clojure.lang.IFn)f).applyTo(clojure.lang.RT.seq(args));
		else
			 throw new UnsupportedOperationException("cipher-analytical-machine.ciphers.caesar/-main not defined");

	}
}
