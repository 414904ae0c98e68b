/*
 * Loads a Clojure namespace of symbol-set factories. The static initializer fills the constant
 * fields, pushes namespace and class-loader bindings, runs load, and then pops those bindings.
 * load switches to the namespace and runs its loading step. It then records the namespace as
 * loaded inside a transaction and gives each of six vars its metadata map and a function object as
 * its root value. The constant fields are the shared state: __init0 writes them once and load only
 * reads them, so __init0 must run first.
 */
package talritro.symbols;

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

public class factories__init {
    /**
     * The constants come in pairs: each Var from RT.var is followed by the metadata map that load
     * sets on it. const__0 to const__2 serve only the namespace switch and the clojure.core check.
     */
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

    static {
        // This must come before load, which reads every const field; with the order swapped, the
        // first getRawRoot call would see a null field and throw NullPointerException.
        __init0();
        // Binds the current namespace and the class loader for this thread, so code run during
        // load resolves against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.symbols.factories__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive the static
            // initializer on this thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // in-ns is taken from its root value and called with the namespace symbol, switching the
        // thread's current namespace to it and creating it if needed.
        final IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);

        new factories$loading__6789__auto____266().invoke();

        // register the namespace as loaded unless it is clojure.core itself
        if (!((Symbol) const__1).equals(const__2)) {
            // Both symbols have no namespace part, so equality compares names only. Any exception
            // from the transaction is rethrown unchecked, without wrapping.
            try { LockingTransaction.runInTransaction(new factories$fn__268()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        {
            final Var v = const__3;
            // The metadata map replaces the var's metadata before the root is bound, so by the
            // time this thread gives the var a value it already carries its doc and arglists.
            v.setMeta((IPersistentMap) const__12);
            v.bindRoot(new factories$english_alphabet_factory());
        }

        {
            final Var v = const__13;
            v.setMeta((IPersistentMap) const__16);
            v.bindRoot(new factories$ukrainian_alphabet_factory());
        }

        {
            final Var v = const__17;
            v.setMeta((IPersistentMap) const__20);
            v.bindRoot(new factories$digit_set_factory());
        }

        {
            final Var v = const__21;
            v.setMeta((IPersistentMap) const__24);
            v.bindRoot(new factories$punctuation_symbol_factory());
        }

        {
            final Var v = const__25;
            v.setMeta((IPersistentMap) const__28);
            v.bindRoot(new factories$space_symbol_factory());
        }

        {
            final Var v = const__29;
            v.setMeta((IPersistentMap) const__32);
            v.bindRoot(new factories$default_symbol_factory());
        }
    }

    public static void __init0() {
        // RT.var interns the var if it is absent, so each Var returned here exists even before
        // load binds it.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "cipher-analytical-machine.symbols.factories");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("cipher-analytical-machine.symbols.factories", "english-alphabet-factory");
        // The metadata keys are :arglists, :doc, :line, :column and :file. Tuple.create() with no
        // items is an empty vector, so the arglists ([]) describe a function taking no arguments.
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return the English alphabet with only lowercase letters", RT.keyword(null, "line"), 5,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "talritro/symbols/factories.clj"});
        const__13 = (Var) RT.var("cipher-analytical-machine.symbols.factories", "ukrainian-alphabet-factory");
        const__16 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return the Ukrainian alphabet with only lowercase letters", RT.keyword(null, "line"), 13,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "talritro/symbols/factories.clj"});
        const__17 = (Var) RT.var("cipher-analytical-machine.symbols.factories", "digit-set-factory");
        const__20 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return digits", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "talritro/symbols/factories.clj"});
        const__21 = (Var) RT.var("cipher-analytical-machine.symbols.factories", "punctuation-symbol-factory");
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return punctuation symbols", RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "talritro/symbols/factories.clj"});
        const__25 = (Var) RT.var("cipher-analytical-machine.symbols.factories", "space-symbol-factory");
        const__28 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Return punctuation symbols", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "talritro/symbols/factories.clj"});
        const__29 = (Var) RT.var("cipher-analytical-machine.symbols.factories", "default-symbol-factory");
        // Of the six metadata maps, only this one's arglists names a parameter, language-code; the
        // other five list no arguments.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "language-code"))})),
                RT.keyword(null, "doc"), "Return a default string of symbols for a language", RT.keyword(null, "line"),
                33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "talritro/symbols/factories.clj"});
    }
}
