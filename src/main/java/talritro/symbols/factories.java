/*
 * Serves as a Java entry point and object whose methods are defined by Clojure functions. Class
 * initialization interns a private var for each method in one namespace, then loads that namespace
 * to bind them. Each call reads its var: a bound function receives this (plus other, or the args
 * as a seq), and an unbound one makes the method fall back to Object, except main, which throws
 * UnsupportedOperationException.
 */
package talritro.symbols;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class factories {
   private static final Var mainVar;
   private static final Var equalsVar;
   private static final Var toStringVar;
   private static final Var hashCodeVar;
   private static final Var cloneVar;

   public boolean equals(Object other) {
      Var var = equalsVar;
      Object impl = var.isBound()?var.get():null;
      // isBound is checked first so an unbound var is treated as absent rather than invoked.
      return impl != null?((Boolean)((IFn)impl).invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      Var var = toStringVar;
      Object impl = var.isBound()?var.get():null;
      // The function must return a String or null. Any other type fails the cast.
      return impl != null?(String)((IFn)impl).invoke(this):super.toString();
   }

   public factories() {
   }

   public int hashCode() {
      Var var = hashCodeVar;
      Object impl = var.isBound()?var.get():null;
      // The function's numeric result is cut to an int, keeping only the low 32 bits of wider
      // values.
      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.hashCode();
   }

   public Object clone() {
      try {
         Var var = cloneVar;
         Object impl = var.isBound()?var.get():null;
         return impl != null?((IFn)impl).invoke(this):super.clone();
      } catch (Throwable thrown) {
         // Object.clone throws CloneNotSupportedException here, since Cloneable is not declared.
         // That exception, like any other, is rethrown without wrapping.
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void main(String[] args) {
      Var var = mainVar;
      Object impl = var.isBound()?var.get():null;
      if(impl != null) {
         ((IFn)impl).applyTo(RT.seq(args));
      } else {
         throw new UnsupportedOperationException("cipher-analytical-machine.symbols.factories/-main not defined");
      }
   }

   // Interns the Clojure vars that back this class, then loads the namespace defining them.
   static {
      mainVar = Var.internPrivate("cipher-analytical-machine.symbols.factories", "-main");
      equalsVar = Var.internPrivate("cipher-analytical-machine.symbols.factories", "-equals");
      toStringVar = Var.internPrivate("cipher-analytical-machine.symbols.factories", "-toString");
      hashCodeVar = Var.internPrivate("cipher-analytical-machine.symbols.factories", "-hashCode");
      cloneVar = Var.internPrivate("cipher-analytical-machine.symbols.factories", "-clone");
      // Loading defines the functions behind the vars above. Its checked exceptions are rethrown
      // unchecked, failing class initialization.
      try { Util.loadWithClass("/talritro/symbols/factories", factories.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
   }
}
