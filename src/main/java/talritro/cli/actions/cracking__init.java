/*
 * Loads the cracking namespace when the class initialises. The static block fills the constants,
 * pushes namespace and class-loader bindings for the current thread, runs load, and pops those
 * bindings whatever load does. load switches into the namespace and runs its loading steps, then
 * gives cracking-caesar and cracking-actions their metadata and function objects.
 */
package talritro.cli.actions;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class cracking__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        __init0();
        // pushNSandLoader pushes thread bindings that the finally block pops, so each push is
        // paired with this one pop even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.actions.cracking__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // Runs after in-ns, so its work happens inside the cracking namespace.
        new cracking$loading__6789__auto____237().invoke();
        // const__1 names the cracking namespace, not clojure.core, so the transaction always runs;
        // sneakyThrow lets a checked exception escape unwrapped.
        if (!((Symbol)const__1).equals(const__2)) {
            try { LockingTransaction.runInTransaction(new cracking$fn__246()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        Var crackingCaesarVar = const__3;
        // Metadata is set before bindRoot, so the function never appears without its arglists and
        // source position.
        crackingCaesarVar.setMeta((IPersistentMap)const__11);
        crackingCaesarVar.bindRoot(new cracking$cracking_caesar());
        Var crackingActionsVar = const__12;
        crackingActionsVar.setMeta((IPersistentMap)const__15);
        crackingActionsVar.bindRoot(new cracking$cracking_actions());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "cipher-analytical-machine.cli.actions.cracking");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-caesar");
        // Metadata map with one arglist [options arguments], plus the source file and position of
        // the definition.
        const__11 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"))})), RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cracking.clj"});
        const__12 = (Var)RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-actions");
        const__15 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"), Symbol.intern((String)null, "action-type"))})), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cracking.clj"});
    }
}
