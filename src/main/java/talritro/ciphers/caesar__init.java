/*
 * Initializes the cipher-analytical-machine.ciphers.caesar namespace once, when the class is first
 * initialized. The static block runs __init0 to fill the constant fields, pushes the namespace and
 * class loader as thread bindings, calls load, and pops the bindings in finally whether or not
 * load throws. load enters the namespace, runs a loader function and a transaction, then binds six
 * Vars in order. Each Var first receives a metadata map and then a function object as its root.
 * Fields pair up by number, each Var followed by the AFn holding its metadata, for example
 * const__13 with const__16 and const__29 with const__32.
 */
package talritro.ciphers;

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

public class caesar__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    static
    {
        __init0();
        // Every bindings push must be matched by exactly one pop, which the finally block below
        // guarantees even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.ciphers.caesar__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }

    }

    /**
     * Must run after __init0, since every const field read here is null until then. The in-ns call
     * on const__1 makes that namespace current before the loader function, the transaction and the
     * bindRoot calls run.
     */
    public static void load()
    {
        {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new caesar$loading__6789__auto____188().invoke();
            // Both symbols were interned in __init0 with different names, so this test is true and
            // the transaction always runs for this namespace.
            if (!((Symbol) const__1).equals(const__2)){
                try { LockingTransaction.runInTransaction(new caesar$fn__190()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
            }
            // Within each block, setMeta comes before bindRoot, so code that reads the Var after
            // it is bound also sees its arglists and doc metadata.
            Var v = const__3;
            v.setMeta((IPersistentMap)const__12);
            v.bindRoot(new caesar$calculate_char_index());
        }
        {
            Var v = const__13;
            v.setMeta((IPersistentMap)const__16);
            v.bindRoot(new caesar$encrypt_index());
        }
        {
            Var v = const__17;
            v.setMeta((IPersistentMap)const__20);
            v.bindRoot(new caesar$encrypt_or_skip());
        }
        {
            Var v = const__21;
            v.setMeta((IPersistentMap)const__24);
            v.bindRoot(new caesar$encrypt_char());
        }
        {
            Var v = const__25;
            v.setMeta((IPersistentMap)const__28);
            v.bindRoot(new caesar$encrypt_message());
        }
        {
            Var v = const__29;
            v.setMeta((IPersistentMap)const__32);
            v.bindRoot(new caesar$decrypt_message());
        }
    }

    /**
     * Interns the namespace symbols and resolves the six Vars by namespace-qualified name. RT.var
     * creates a Var that does not exist yet, and it stays unbound until load sets its root.
     */
    public static void __init0()
    {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Object)(Symbol.intern(null, "cipher-analytical-machine.ciphers.caesar")));
        const__2 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("cipher-analytical-machine.ciphers.caesar", "calculate-char-index")));
        // Each metadata map gives :arglists as a list of argument vectors, plus :doc, :line,
        // :column and :file. The line values rise through the six definitions, from 5 for
        // calculate-char-index to 40 for decrypt-message.
        const__12 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Calculate the index of a char.", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj")));
        const__13 = ((Var)(RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-index")));
        const__16 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "key"), Symbol.intern(null, "max-index"))})), RT.keyword(null, "doc"), "Calculates new index of a character. Uses its index, the key and max-index (exclusive).", RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj")));
        const__17 = ((Var)(RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-or-skip")));
        const__20 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "index"), Symbol.intern(null, "character"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "max-index"))})), RT.keyword(null, "doc"), "If symbols do not have a character, then it will be skipped.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj")));
        const__21 = ((Var)(RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-char")));
        const__24 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "char"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"), Symbol.intern(null, "max-index"))})), RT.keyword(null, "doc"), "Calculates new index of a character. Uses a char from symbols, the key and max-index (exclusive).", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj")));
        const__25 = ((Var)(RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message")));
        const__28 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "message"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Encrypt a message using the Caesar cipher. The function is case-insensitive.", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj")));
        const__29 = ((Var)(RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message")));
        const__32 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ciphertext"), Symbol.intern(null, "key"), Symbol.intern(null, "symbols"))})), RT.keyword(null, "doc"), "Decrypt the ciphtext using the Caesar cipher.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/ciphers/caesar.clj")));
    }
}
