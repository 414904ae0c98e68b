/*
 * Exposes the cipher-analytical-machine.analyzers.language namespace as a Java class. main,
 * equals, toString, hashCode and clone each read a private var from that namespace and call its
 * function when the var is bound, and use Object's version otherwise. The static block loads the
 * namespace when the class initializes, before any of these methods can run.
 */
package talritro.analyzers;

import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Entry class for the cipher-analytical-machine.analyzers.language namespace;
 * each method dispatches to the matching namespace var when it is bound.
 */
public class language extends Object{
    /**
     * Holds the var for -main; it is read on each call, so a later root binding is picked up
     * without reloading the class.
     */
    private static final clojure.lang.Var mainVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.language", "-main");
    private static final clojure.lang.Var equalsVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.language", "-equals");
    private static final clojure.lang.Var toStringVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.language", "-toString");
    private static final clojure.lang.Var hashCodeVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.language", "-hashCode");
    private static final clojure.lang.Var cloneVar =
        Var.internPrivate("cipher-analytical-machine.analyzers.language", "-clone");


    public boolean equals(Object o){
        clojure.lang.IFn f = (clojure.lang.IFn) ((equalsVar.isBound())?equalsVar.get():null);
        // When -equals is unbound, Object's identity comparison is used.
        if(f == null)
            return super.equals(o);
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
            // Exceptions from the function or from super.clone, checked ones included, leave here
            // unchanged and undeclared.
            throw rethrow(e);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }


    static {
        // A failure here escapes class initialization, which the JVM reports as
        // ExceptionInInitializerError; later uses of the class then fail with
        // NoClassDefFoundError.
        try { Util.loadWithClass("/talritro/analyzers/language", language.class); } catch (Exception e) { throw rethrow(e); }
    }

    /**
     * Passes the command-line arguments to the namespace's -main.
     */
    public static void main(String[] args){
        clojure.lang.IFn f = (clojure.lang.IFn) ((mainVar.isBound())?mainVar.get():null);
        if(f != null)
            f.applyTo(clojure.lang.RT.seq(args));
        else
            throw new UnsupportedOperationException ("cipher-analytical-machine.analyzers.language/-main not defined");
    }

}
