/*
 * Loads a Clojure namespace that holds a frequency-map-to-string function and two letter-frequency
 * tables. The static initializer fills the constant fields in two steps, __init0 then __init1,
 * pushes namespace and class-loader bindings, runs load and then pops them. load switches to the
 * namespace, runs its loading step and records it as loaded in a transaction. It then binds three
 * vars in turn, setting each one's metadata first: one to a function object, the other two to
 * persistent maps from Character keys to Double shares.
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

public class frequencies__init {
    /**
     * Each public static field is assigned once by __init0 or __init1 and then only read by load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static AFn const__68;
    public static Var const__69;
    public static AFn const__71;
    public static AFn const__140;

    static {
        __init0();
        // __init1 fills const__140, which load binds as the root of the second table, so both fill
        // steps must finish before load starts.
        __init1();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.symbols.frequencies__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        final IFn inNs = (IFn) const__0.getRawRoot();
        inNs.invoke(const__1);

        new frequencies$loading__6789__auto____239().invoke();

        // register the namespace as loaded unless it is clojure.core itself
        if (!((Symbol) const__1).equals(const__2)) {
            try { LockingTransaction.runInTransaction(new frequencies$fn__241()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        {
            final Var v = const__3;
            v.setMeta((IPersistentMap) const__12);
            v.bindRoot(new frequencies$map_to_string());
        }

        {
            final Var v = const__13;
            v.setMeta((IPersistentMap) const__15);
            // The root here is a map value, not a function, so reading the var yields the table
            // itself; for example, the entry for 'e' gives 0.1251.
            v.bindRoot(const__68);
        }

        {
            final Var v = const__69;
            v.setMeta((IPersistentMap) const__71);
            v.bindRoot(const__140);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "cipher-analytical-machine.symbols.frequencies");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("cipher-analytical-machine.symbols.frequencies", "map-to-string");
        const__12 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "frequency-map"))})),
                RT.keyword(null, "doc"),
                "Convert the map of frequencies to the frequency string. Letters are sorted by frequency in descending order.",
                RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "talritro/symbols/frequencies.clj"});
        const__13 = (Var) RT.var("cipher-analytical-machine.symbols.frequencies", "english-letter-frequencies");
        // The metadata for both tables has only :line, :column and :file, with no :doc or
        // :arglists.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "talritro/symbols/frequencies.clj"});
        // Literal chars autobox to Character and the numbers to Double, so lookups need Character
        // keys; a one-letter String such as "e" finds nothing. All 26 lowercase letters are keys,
        // and 'e' at 0.1251 is the largest share. With more than eight pairs RT.map builds a hash
        // map, so iteration order does not follow the order written here.
        const__68 = (AFn) RT.map(new Object[]{'a', 0.0804, 'b', 0.0154, 'c', 0.0306, 'd', 0.0399, 'e', 0.1251,
                'f', 0.023, 'g', 0.0196, 'h', 0.0549, 'i', 0.0726, 'j', 0.0016, 'k', 0.0067, 'l', 0.0414, 'm', 0.0253,
                'n', 0.0709, 'o', 0.076, 'p', 0.02, 'q', 0.0011, 'r', 0.0612, 's', 0.0654, 't', 0.0925, 'u', 0.0271,
                'v', 0.0099, 'w', 0.0192, 'x', 0.0019, 'y', 0.0173, 'z', 0.0009});
        const__69 = (Var) RT.var("cipher-analytical-machine.symbols.frequencies", "ukrainian-letter-frequencies");
        const__71 = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "talritro/symbols/frequencies.clj"});
    }

    public static void __init1() {
        const__140 = (AFn) RT.map(new Object[]{' ', 0.138, '\u0440', 0.043, '\u0441', 0.037, '\u0442', 0.045,
                '\u0443', 0.027, '\u0444', 0.003, '\u0445', 0.011, '\u0446', 0.01, '\u0447', 0.011, '\u0448', 0.005,
                '\u0449', 0.004, '\u044c', 0.016, '\u044e', 0.008, '\u044f', 0.019, '\u0430', 0.064, '\u0431', 0.013,
                '\u0491', 0.0001, '\u0432', 0.046, '\u0433', 0.013, '\u0434', 0.027, '\u0454', 0.005, '\u0435', 0.042,
                '\u0436', 0.007, '\u0456', 0.044, '\u0437', 0.02, '\u0457', 0.01, '\u0438', 0.055, '\u0439', 0.009,
                '\u043a', 0.033, '\u043b', 0.027, '\u043c', 0.029, '\u043d', 0.068, '\u043e', 0.086, '\u043f', 0.025});
    }
}
