/*
 * Defines the command-line options namespace when the class initialises. The constants are built
 * first; load then runs under temporary namespace and loader bindings and binds each var in turn.
 * Besides formatting helpers, the namespace holds the supported ciphers, the analyzers per cipher,
 * the language codes and the default cipher and symbols. It finally assembles cli-options from
 * those values, so the bindings before it must already be in place.
 */
package talritro.cli;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class options__init {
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
    public static AFn const__23;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__34;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__47;
    public static Var const__48;
    public static Var const__49;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static AFn const__54;
    /**
     * Shared :default keyword, used by both the -c and -s specs.
     */
    public static Keyword const__55;
    public static AFn const__56;
    public static AFn const__57;
    /**
     * The :validate keyword, paired with a [function message] tuple in the -l spec.
     */
    public static Keyword const__58;
    public static AFn const__59;
    public static AFn const__60;
    public static AFn const__61;
    public static AFn const__62;

    static {
        __init0();
        // The namespace and loader bindings last only for the duration of load; the finally block
        // removes them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.options__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new options$loading__6789__auto____278().invoke();
        // Runs in a transaction because the namespace is not clojure.core; checked exceptions
        // escape through sneakyThrow.
        if (!((Symbol)const__1).equals(const__2)) {
            try { LockingTransaction.runInTransaction(new options$fn__280()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        Var optionValuesAsRowVar = const__3;
        // Each var gets its doc, arglists and source position before its function is bound.
        optionValuesAsRowVar.setMeta((IPersistentMap)const__12);
        optionValuesAsRowVar.bindRoot(new options$option_values_as_row());
        Var optionValuesAsListVar = const__13;
        optionValuesAsListVar.setMeta((IPersistentMap)const__16);
        optionValuesAsListVar.bindRoot(new options$option_values_as_list());
        Var mapOfOptionValueAsListVar = const__17;
        mapOfOptionValueAsListVar.setMeta((IPersistentMap)const__20);
        mapOfOptionValueAsListVar.bindRoot(new options$map_of_option_value_as_list());
        Var cipherOptionsVar = const__21;
        cipherOptionsVar.setMeta((IPersistentMap)const__23);
        // A set of supported cipher names whose one member, Caesar, is also the value bound to
        // default-cipher.
        cipherOptionsVar.bindRoot(const__24);
        Var defaultCipherVar = const__25;
        defaultCipherVar.setMeta((IPersistentMap)const__27);
        // The -c spec reads this root later through const__25, so it must be bound before
        // cli-options is built.
        defaultCipherVar.bindRoot("Caesar");
        Var getAvailableCipherOptionsAsStringVar = const__28;
        getAvailableCipherOptionsAsStringVar.setMeta((IPersistentMap)const__31);
        getAvailableCipherOptionsAsStringVar.bindRoot(new options$get_available_cipher_options_as_string());
        Var analyzersOptionsVar = const__32;
        analyzersOptionsVar.setMeta((IPersistentMap)const__34);
        // Maps each cipher name to its set of analyzer names; the single entry pairs Caesar with
        // Chi^2, so its key matches default-cipher.
        analyzersOptionsVar.bindRoot(const__36);
        Var getAvailableAnalyzersOptionsAsStringVar = const__37;
        getAvailableAnalyzersOptionsAsStringVar.setMeta((IPersistentMap)const__40);
        getAvailableAnalyzersOptionsAsStringVar.bindRoot(new options$get_available_analyzers_options_as_string());
        Var languageOptionsVar = const__41;
        languageOptionsVar.setMeta((IPersistentMap)const__43);
        // Accepted language codes, en and uk; the -l validation message repeats these two codes,
        // so adding a code means changing both places.
        languageOptionsVar.bindRoot(const__44);
        Var defaultSymbolsVar = const__45;
        defaultSymbolsVar.setMeta((IPersistentMap)const__47);
        // Calls the factory var in the symbols.factories namespace with en; that var must already
        // be bound, since invoking an unbound root throws. The result becomes the -s default.
        defaultSymbolsVar.bindRoot(((IFn)const__48.getRawRoot()).invoke("en"));
        // cli-options must stay last in load, since it reads the roots of default-cipher and
        // default-symbols; those values are captured when the vector is built, so rebinding either
        // var later leaves the defaults here unchanged.
        Var cliOptionsVar = const__49;
        cliOptionsVar.setMeta((IPersistentMap)const__51);
        // Specs keep the order short flag, long flag with an optional argument placeholder,
        // description, then keyword-value pairs; -e, -d, -C and -h have no placeholder, and -l
        // pairs :validate with a tuple of a function and a message.
        cliOptionsVar.bindRoot(RT.vector(new Object[]{
                const__52,
                const__53,
                const__54,
                Tuple.create("-c", "--cipher CIPHER", "The cipher will be used to encrypt or decrypt a message.", const__55, const__25.getRawRoot()),
                const__56,
                const__57,
                Tuple.create("-s", "--symbols SYMBOLS", "The string will be used as a set of symbols for a cipher.", const__55, const__45.getRawRoot()),
                Tuple.create("-l", "--language CODE", "The string will be used to set a default symbols for a cipher.", const__58, Tuple.create(new options$fn__291(), "Must be a code from the list: en, uk!!!")),
                const__59,
                const__60,
                const__61,
                const__62
        }));
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // Symbol passed to in-ns in load and compared with clojure.core before the transaction.
        const__1 = (AFn)(Object)Symbol.intern((String)null, "cipher-analytical-machine.cli.options");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("cipher-analytical-machine.cli.options", "option-values-as-row");
        // The metadata maps for the three formatting helpers each record an arglist [option
        // values], a doc string and the source position.
        const__12 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "values"))})), RT.keyword((String)null, "doc"), "Return the formatted string of values for an option.", RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__13 = (Var)RT.var("cipher-analytical-machine.cli.options", "option-values-as-list");
        const__16 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "values"))})), RT.keyword((String)null, "doc"), "Return the formatted string of values for an option as a multiline list.", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__17 = (Var)RT.var("cipher-analytical-machine.cli.options", "map-of-option-value-as-list");
        // The doc string embeds a newline, so it renders on two lines.
        const__20 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create(Symbol.intern((String)null, "option"), Symbol.intern((String)null, "values"))})), RT.keyword((String)null, "doc"), "Return the formatted string of values for an option as a multiline list.\n   The values are a map of pairs (suboption and its options).", RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__21 = (Var)RT.var("cipher-analytical-machine.cli.options", "cipher-options");
        const__23 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        // Built with PersistentHashSet.create, so a duplicate name would collapse into one member.
        const__24 = (AFn)(Object)PersistentHashSet.create(new Object[]{"Caesar"});
        const__25 = (Var)RT.var("cipher-analytical-machine.cli.options", "default-cipher");
        const__27 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__28 = (Var)RT.var("cipher-analytical-machine.cli.options", "get-available-cipher-options-as-string");
        // An empty Tuple as the only arglist means the helper is called with no arguments.
        const__31 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the formatted string of analyzers options.", RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__32 = (Var)RT.var("cipher-analytical-machine.cli.options", "analyzers-options");
        const__34 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        // Values are sets, so each cipher can list several analyzers without repeats.
        const__36 = (AFn)(Object)RT.map(new Object[]{"Caesar", PersistentHashSet.create(new Object[]{"Chi^2"})});
        const__37 = (Var)RT.var("cipher-analytical-machine.cli.options", "get-available-analyzers-options-as-string");
        const__40 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList((Object[])new Object[]{Tuple.create()})), RT.keyword((String)null, "doc"), "Return the formatted string of analyzers options.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__41 = (Var)RT.var("cipher-analytical-machine.cli.options", "language-options");
        const__43 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        const__44 = (AFn)(Object)PersistentHashSet.create(new Object[]{"en", "uk"});
        const__45 = (Var)RT.var("cipher-analytical-machine.cli.options", "default-symbols");
        const__47 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "line"), 45, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        // Refers to a var in another namespace; RT.var creates it if absent, so this line succeeds
        // even before that namespace loads, and only the call in load needs it bound.
        const__48 = (Var)RT.var("cipher-analytical-machine.symbols.factories", "default-symbol-factory");
        const__49 = (Var)RT.var("cipher-analytical-machine.cli.options", "cli-options");
        const__51 = (AFn)(Object)RT.map(new Object[]{RT.keyword((String)null, "line"), 48, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "talritro/cli/options.clj"});
        // Option spec tuples without keyword pairs are built once here; specs that need var values
        // or a function object are built in load instead.
        const__52 = (AFn)(Object)Tuple.create("-m", "--message MESSAGE", "The message will be encrypted or decrypted.");
        const__53 = (AFn)(Object)Tuple.create("-M", "--message-file MESSAGE-FILE", "The file contains the message that will be encrypted or decrypted.");
        const__54 = (AFn)(Object)Tuple.create("-k", "--key KEY", "The key will be used to encrypt or decrypt.");
        // Keywords are interned, so this constant and any other :default keyword are the same
        // object.
        const__55 = (Keyword)RT.keyword((String)null, "default");
        const__56 = (AFn)(Object)Tuple.create("-e", "--encrypt", "Encrypt the message.");
        const__57 = (AFn)(Object)Tuple.create("-d", "--decrypt", "Decrypt the message.");
        const__58 = (Keyword)RT.keyword((String)null, "validate");
        const__59 = (AFn)(Object)Tuple.create("-C", "--cracking", "Cracking the encrypted message.");
        const__60 = (AFn)(Object)Tuple.create("-a", "--analyzer ANALYZER", "The way of cracking.");
        const__61 = (AFn)(Object)Tuple.create("-O", "--output-file OUTPUT-FILE", "Save the program output to a file.");
        // The help spec carries only its two flags and no description.
        const__62 = (AFn)(Object)Tuple.create("-h", "--help");
    }
}
