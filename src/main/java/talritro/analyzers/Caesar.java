/*
 * Gives Java a class whose equals, toString, hashCode, clone and static main forward to functions
 * in the cipher-analytical-machine.analyzers.caesar namespace, and fall back to Object's behavior
 * when the matching var has no root. Initializing the class runs the static block, which loads the
 * namespace through Clojure so those vars can be bound before any method reads them. Each method
 * looks its var up again on every call, so a later rebinding takes effect at once.
 */
package talritro.analyzers;

import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Entry class for the cipher-analytical-machine.analyzers.caesar namespace;
 * each method dispatches to the matching namespace var when it is bound.
 */
public class Caesar extends Object{
    /**
     * internPrivate returns the named var and creates it without a root if it does not exist, so
     * isBound stays false until loaded code defines -main.
     */
    private static final clojure.lang.Var mainVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-main");
    private static final clojure.lang.Var equalsVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-equals");
    private static final clojure.lang.Var toStringVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-toString");
    private static final clojure.lang.Var hashCodeVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-hashCode");
    private static final clojure.lang.Var cloneVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.caesar", "-clone");


    public boolean equals(Object o){
        clojure.lang.IFn f = (clojure.lang.IFn) ((equalsVar.isBound())?equalsVar.get():null);
        if(f == null)
            return super.equals(o);
        // The function receives this instance first, then o. Its result is cast to Boolean and
        // unboxed, so it must return a Boolean and not nil.
        return (Boolean) f.invoke(this, o);
    }


    public String toString(){
        clojure.lang.IFn f = (clojure.lang.IFn) ((toStringVar.isBound())?toStringVar.get():null);
        if(f == null)
            return super.toString();
        return (String) f.invoke(this);
    }


    public int hashCode(){
        clojure.lang.IFn f = (clojure.lang.IFn) ((hashCodeVar.isBound())?hashCodeVar.get():null);
        if(f == null)
            return super.hashCode();
        // Any Number is accepted and narrowed with intValue, which keeps the low 32 bits: a Long
        // of 4294967297 becomes 1.
        return ((Number) f.invoke(this)).intValue();
    }


    public Object clone(){
        try {
            clojure.lang.IFn f = (clojure.lang.IFn) ((cloneVar.isBound())?cloneVar.get():null);
            if (f != null)
                return f.invoke(this);
            return super.clone();
        }
        catch(Throwable e){
            throw rethrow(e);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }


    static {
        // The resource path names the caesar namespace, as the var names above do.
        try { Util.loadWithClass("/talritro/analyzers/caesar", Caesar.class); } catch (Exception e) { throw rethrow(e); }
    }

    /**
     * Passes the command-line arguments to the namespace's -main.
     */
    public static void main(String[] args){
        clojure.lang.IFn f = (clojure.lang.IFn) ((mainVar.isBound())?mainVar.get():null);
        if(f != null)
            f.applyTo(clojure.lang.RT.seq(args));
        else
            throw new UnsupportedOperationException ("cipher-analytical-machine.analyzers.caesar/-main not defined");
    }

}
