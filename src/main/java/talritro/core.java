/*
 * Serves as the Java entry point for the cipher-analytical-machine.core namespace. main hands the
 * command-line arguments to that namespace's -main, and the Object methods delegate to -equals,
 * -toString, -hashCode or -clone when those are bound. Initialization loads the namespace first,
 * so that it can bind -main before main reads it.
 */
package talritro;

import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Entry class for the cipher-analytical-machine.core namespace; each method
 * dispatches to the matching namespace var when it is bound.
 */
public class core extends Object{
    private static final clojure.lang.Var mainVar =
        Var.internPrivate("cipher-analytical-machine.core", "-main");
    private static final clojure.lang.Var equalsVar =
        Var.internPrivate("cipher-analytical-machine.core", "-equals");
    private static final clojure.lang.Var toStringVar =
        Var.internPrivate("cipher-analytical-machine.core", "-toString");
    private static final clojure.lang.Var hashCodeVar =
        Var.internPrivate("cipher-analytical-machine.core", "-hashCode");
    private static final clojure.lang.Var cloneVar =
        Var.internPrivate("cipher-analytical-machine.core", "-clone");


    public boolean equals(Object o){
        clojure.lang.IFn f = (clojure.lang.IFn) ((equalsVar.isBound())?equalsVar.get():null);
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
            throw rethrow(e);
        }
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // Callers write throw rethrow(e) because the declared RuntimeException return satisfies
        // the compiler's flow checks. The method never returns, and T is inferred as an unchecked
        // type, so no throws clause is forced.
        throw (T) t;
    }


    static {
        // Loads through clojure.core/load with this class's loader. The leading slash makes the
        // path root-relative, and when no newer source exists, the class talritro.core__init is
        // initialized from it.
        try { Util.loadWithClass("/talritro/core", core.class); } catch (Exception e) { throw rethrow(e); }
    }

    /**
     * Passes the command-line arguments to the namespace's -main.
     */
    public static void main(String[] args){
        clojure.lang.IFn f = (clojure.lang.IFn) ((mainVar.isBound())?mainVar.get():null);
        if(f != null)
            f.applyTo(clojure.lang.RT.seq(args));
        else
            throw new UnsupportedOperationException ("cipher-analytical-machine.core/-main not defined");
    }

}
