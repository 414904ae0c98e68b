/*
 * Backs a Java class with Clojure functions. The static initializer interns one private var per
 * method in a single namespace, then loads that namespace so the vars get their definitions. Each
 * instance method and main then reads its var and, if it is bound, calls the function stored there
 * with this (and any argument). When a var is unbound, equals, toString, hashCode and clone fall
 * back to Object, while main throws.
 */
package talritro.analyzers;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class analyzers {
   private static final Var mainVar;
   private static final Var equalsVar;
   private static final Var toStringVar;
   private static final Var hashCodeVar;
   private static final Var cloneVar;

   public boolean equals(Object other) {
      Var var = equalsVar;
      // An unbound var yields null here, so identity equality from Object is used. A bound
      // function must return a Boolean, or the cast fails.
      Object impl = var.isBound()?var.get():null;
      return impl != null?((Boolean)((IFn)impl).invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      Var var = toStringVar;
      Object impl = var.isBound()?var.get():null;
      return impl != null?(String)((IFn)impl).invoke(this):super.toString();
   }

   // Interns the Clojure vars that back this class, then loads the namespace defining them.
   static {
      mainVar = Var.internPrivate("cipher-analytical-machine.analyzers.analyzers", "-main");
      equalsVar = Var.internPrivate("cipher-analytical-machine.analyzers.analyzers", "-equals");
      toStringVar = Var.internPrivate("cipher-analytical-machine.analyzers.analyzers", "-toString");
      hashCodeVar = Var.internPrivate("cipher-analytical-machine.analyzers.analyzers", "-hashCode");
      cloneVar = Var.internPrivate("cipher-analytical-machine.analyzers.analyzers", "-clone");
      // Loading runs the namespace code that binds the vars. Any exception is rethrown unchecked,
      // so class initialization fails instead of continuing.
      try { Util.loadWithClass("/talritro/analyzers/analyzers", analyzers.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
   }

   public int hashCode() {
      Var var = hashCodeVar;
      Object impl = var.isBound()?var.get():null;
      // Any Number result is accepted. intValue narrows it, so a Long hash keeps only its low 32
      // bits.
      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.hashCode();
   }

   public analyzers() {
   }

   public Object clone() {
      try {
         Var var = cloneVar;
         Object impl = var.isBound()?var.get():null;
         return impl != null?((IFn)impl).invoke(this):super.clone();
      } catch (Throwable thrown) {
         // Any Throwable is rethrown unchecked without a throws clause. This includes
         // CloneNotSupportedException from Object.clone, since the class does not declare
         // Cloneable.
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void main(String[] args) {
      Var var = mainVar;
      Object impl = var.isBound()?var.get():null;
      if(impl != null) {
         ((IFn)impl).applyTo(RT.seq(args));
      } else {
         throw new UnsupportedOperationException("cipher-analytical-machine.analyzers.analyzers/-main not defined");
      }
   }
}
