/*
 * Defines the cryptography actions namespace when the class initialises. __init0 builds the
 * interned vars, symbols and metadata maps. The static block then sets thread-local namespace and
 * loader bindings, calls load and always pops them. load enters the namespace with in-ns and runs
 * its loading steps and a transaction. It then binds caesar-actions and cryptography-actions to
 * their function objects after attaching metadata.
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

public class cryptography__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        // Must run first, because load dereferences every const field and would hit null
        // otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.actions.cryptography__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the caller's thread is not left in the cryptography
            // namespace.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new cryptography$loading__6789__auto____250().invoke();
        // The symbols always differ, so cryptography$fn__252 runs inside an STM transaction; any
        // checked failure is rethrown unwrapped.
        if (!((Symbol)const__1).equals(const__2)) {
            try { LockingTransaction.runInTransaction(new cryptography$fn__252()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        Var caesarActionsVar = const__3;
        caesarActionsVar.setMeta((IPersistentMap)const__11);
        // The root binding is global and visible to all threads, unlike the thread bindings pushed
        // around load.
        caesarActionsVar.bindRoot(new cryptography$caesar_actions());
        Var cryptographyActionsVar = const__12;
        cryptographyActionsVar.setMeta((IPersistentMap)const__15);
        cryptographyActionsVar.bindRoot(new cryptography$cryptography_actions());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "cipher-analytical-machine.cli.actions.cryptography");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("cipher-analytical-machine.cli.actions.cryptography", "caesar-actions");
        // Both functions take [options arguments action-type], as recorded here and in the next
        // metadata map.
        const__11 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"), Symbol.intern((String)null, "action-type"))})), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cryptography.clj"});
        const__12 = (Var)RT.var("cipher-analytical-machine.cli.actions.cryptography", "cryptography-actions");
        const__15 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "options"), Symbol.intern((String)null, "arguments"), Symbol.intern((String)null, "action-type"))})), RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/actions/cryptography.clj"});
    }
}
