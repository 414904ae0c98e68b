/*
 * Routes every public method of this class to a Clojure function held in a var of one namespace.
 * The static initializer creates those vars and loads the namespace before any method can run.
 * equals, toString, hashCode and clone call their function when its var is bound and otherwise use
 * the Object version. main needs its var to be bound and throws otherwise.
 */
package talritro.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class file {
   private static final Var mainVar;
   private static final Var equalsVar;
   private static final Var toStringVar;
   private static final Var hashCodeVar;
   private static final Var cloneVar;

   public boolean equals(Object other) {
      Var var = equalsVar;
      Object impl = var.isBound()?var.get():null;
      // The function gets this and other and must return a Boolean. A null return would make the
      // unboxing throw.
      return impl != null?((Boolean)((IFn)impl).invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      Var var = toStringVar;
      Object impl = var.isBound()?var.get():null;
      return impl != null?(String)((IFn)impl).invoke(this):super.toString();
   }

   public file() {
   }

   public int hashCode() {
      Var var = hashCodeVar;
      Object impl = var.isBound()?var.get():null;
      // The result is narrowed with intValue, so for example a Long of 4294967297 becomes 1.
      return impl != null?((Number)((IFn)impl).invoke(this)).intValue():super.hashCode();
   }

   public Object clone() {
      try {
         Var var = cloneVar;
         Object impl = var.isBound()?var.get():null;
         return impl != null?((IFn)impl).invoke(this):super.clone();
      } catch (Throwable thrown) {
         // Errors from the function, or Object.clone's checked exception, are rethrown unchecked.
         throw Util.sneakyThrow(thrown);
      }
   }

   public static void main(String[] args) {
      Var var = mainVar;
      Object impl = var.isBound()?var.get():null;
      if(impl != null) {
         ((IFn)impl).applyTo(RT.seq(args));
      } else {
         throw new UnsupportedOperationException("cipher-analytical-machine.cli.file/-main not defined");
      }
   }

   // Interns the Clojure vars that back this class, then loads the namespace defining them.
   static {
      mainVar = Var.internPrivate("cipher-analytical-machine.cli.file", "-main");
      equalsVar = Var.internPrivate("cipher-analytical-machine.cli.file", "-equals");
      toStringVar = Var.internPrivate("cipher-analytical-machine.cli.file", "-toString");
      hashCodeVar = Var.internPrivate("cipher-analytical-machine.cli.file", "-hashCode");
      cloneVar = Var.internPrivate("cipher-analytical-machine.cli.file", "-clone");
      // The vars must be interned before loading, so the namespace binds these same var objects. A
      // load failure is rethrown unchecked and aborts class initialization.
      try { Util.loadWithClass("/talritro/cli/file", file.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
   }
}
