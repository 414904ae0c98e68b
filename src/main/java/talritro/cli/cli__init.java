/*
 * Sets up the Clojure namespace cipher-analytical-machine.cli.cli from Java by interning its vars,
 * attaching their metadata and binding each one to its function object. Class initialization
 * drives the sequence. First __init0 fills the static fields with vars, symbols and metadata maps.
 * Then load switches into the namespace, runs its loading and transactional steps and binds the
 * vars. All of this happens while the current namespace and class loader are pushed as thread
 * bindings. The doc metadata describes argument validation, loading options from files, setting
 * default symbols and saving output.
 */
package talritro.cli;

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

public class cli__init {

    /**
     * Clojure's in-ns var; load calls its root function to make the cli namespace current before
     * anything else happens.
     */
    public static Var inNsVar;

    /**
     * Unqualified symbol naming the cli namespace; load passes it to in-ns and compares it with
     * clojure.core.
     */
    public static AFn cliNsSymbol;

    /**
     * Used only to skip the transactional step when the namespace being loaded is clojure.core
     * itself.
     */
    public static AFn clojureCoreSymbol;

    /**
     * Each Var field from here on is paired with the AFn field after it, which holds that var's
     * metadata map. __init0 fills both, and load applies them together.
     */
    public static Var usageVar;

    public static AFn usageMeta;

    public static Var errorMsgVar;

    public static AFn errorMsgMeta;

    public static Var mapHasKeysVar;

    public static AFn mapHasKeysMeta;

    public static Var validateArgsVar;

    public static AFn validateArgsMeta;

    public static Var exitVar;

    public static AFn exitMeta;

    public static Var getOrLoadOptionVar;

    public static AFn getOrLoadOptionMeta;

    public static Var setOptionVar;

    public static AFn setOptionMeta;

    public static Var setSymbolsVar;

    public static AFn setSymbolsMeta;

    public static Var loadAndSetOptionVar;

    public static AFn loadAndSetOptionMeta;

    public static Var loadAllOptionsVar;

    public static AFn loadAllOptionsMeta;

    public static Var saveOutputVar;

    public static AFn saveOutputMeta;

    public static Var showAndSaveOutputVar;

    public static AFn showAndSaveOutputMeta;

    /**
     * The last var bound in load; its metadata lists options, arguments and action-type but has no
     * doc entry.
     */
    public static Var actionsVar;

    public static AFn actionsMeta;

    /**
     * Must run after __init0, since every field it reads is null until then. It is called from the
     * static block below, inside the pushed thread bindings.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(cliNsSymbol);
        // Runs only after in-ns has made the cli namespace current, so anything this step defines
        // lands in that namespace.
        new cli$loading__6789__auto____256().invoke();
        // The step is skipped only for clojure.core. The symbols here always differ, so it runs,
        // and any exception from runInTransaction is rethrown unchecked through sneakyThrow.
        if (!((Symbol) cliNsSymbol).equals(clojureCoreSymbol)) {
            try { LockingTransaction.runInTransaction(new cli$fn__619()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // setMeta comes before bindRoot, so each var already carries its arglists, line, column,
        // file and any doc entry when its function becomes reachable through it.
        usageVar.setMeta((IPersistentMap) usageMeta);
        // bindRoot sets the root value seen by threads without their own binding; running load
        // again would rebind every var to a fresh function object.
        usageVar.bindRoot(new cli$usage());
        errorMsgVar.setMeta((IPersistentMap) errorMsgMeta);
        errorMsgVar.bindRoot(new cli$error_msg());
        mapHasKeysVar.setMeta((IPersistentMap) mapHasKeysMeta);
        mapHasKeysVar.bindRoot(new cli$map_has_keys_QMARK_());
        validateArgsVar.setMeta((IPersistentMap) validateArgsMeta);
        validateArgsVar.bindRoot(new cli$validate_args());
        exitVar.setMeta((IPersistentMap) exitMeta);
        exitVar.bindRoot(new cli$exit());
        getOrLoadOptionVar.setMeta((IPersistentMap) getOrLoadOptionMeta);
        getOrLoadOptionVar.bindRoot(new cli$get_or_load_option());
        setOptionVar.setMeta((IPersistentMap) setOptionMeta);
        setOptionVar.bindRoot(new cli$set_option());
        setSymbolsVar.setMeta((IPersistentMap) setSymbolsMeta);
        setSymbolsVar.bindRoot(new cli$set_symbols());
        loadAndSetOptionVar.setMeta((IPersistentMap) loadAndSetOptionMeta);
        loadAndSetOptionVar.bindRoot(new cli$load_and_set_option());
        loadAllOptionsVar.setMeta((IPersistentMap) loadAllOptionsMeta);
        loadAllOptionsVar.bindRoot(new cli$load_all_options());
        saveOutputVar.setMeta((IPersistentMap) saveOutputMeta);
        saveOutputVar.bindRoot(new cli$save_output());
        showAndSaveOutputVar.setMeta((IPersistentMap) showAndSaveOutputMeta);
        showAndSaveOutputVar.bindRoot(new cli$show_and_save_output());
        actionsVar.setMeta((IPersistentMap) actionsMeta);
        actionsVar.bindRoot(new cli$actions());
    }

    static {
        // __init0 must come first because load dereferences the fields it assigns; reversed,
        // inNsVar would still be null and load would throw NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and for the loader of this class, so
        // the in-ns call inside load changes the namespace only for this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.cli__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, popping the bindings pushed above so the calling
            // thread's previous namespace is restored.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Passing a null namespace gives an unqualified symbol whose name is the whole namespace
        // string.
        cliNsSymbol = (AFn) (Symbol.intern((String) null, "cipher-analytical-machine.cli.cli"));
        clojureCoreSymbol = (AFn) (Symbol.intern((String) null, "clojure.core"));
        usageVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "usage");
        usageMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "options-summary"))})), RT
                .keyword((String) null, "line"), Integer.valueOf(12), RT.keyword((String) null, "column"), Integer
                .valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        errorMsgVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "error-msg");
        errorMsgMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "errors"))})), RT
                .keyword((String) null, "line"), Integer.valueOf(28), RT.keyword((String) null, "column"), Integer
                .valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        mapHasKeysVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "map-has-keys?");
        // Vars with a doc string get a :doc entry between :arglists and :line; usage, error-msg,
        // exit and actions have none.
        mapHasKeysMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "map"), Symbol
                .intern((String) null, "keys"))})), RT.keyword((String) null, "doc"), "Return true if all keys in the map.", RT.keyword((String) null, "line"), Integer.valueOf(32), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        validateArgsVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "validate-args");
        // :arglists is a list with one vector per arity; every var here declares a single arity,
        // for validate-args just [args].
        validateArgsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "args"))})), RT
                .keyword((String) null, "doc"), "Validate command line arguments. Either return a map indicating the program\n  should exit (with an error message, and optional ok status), or a map\n  indicating the action the program should take and the options provided.", RT.keyword((String) null, "line"), Integer.valueOf(37), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        exitVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "exit");
        exitMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "exit-message"), Symbol
                .intern((String) null, "status"))})), RT
                .keyword((String) null, "line"), Integer.valueOf(94), RT.keyword((String) null, "column"), Integer
                .valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        getOrLoadOptionVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "get-or-load-option");
        // This arglist records get-or-load-option as taking options, arguments and option in that
        // order. The entry only documents the order and does not constrain the bound function.
        getOrLoadOptionMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "options"), Symbol
                .intern((String) null, "arguments"), Symbol
                .intern((String) null, "option"))})), RT.keyword((String) null, "doc"), "Return the option value or load the value from a file.", RT.keyword((String) null, "line"), Integer.valueOf(99), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        setOptionVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "set-option");
        setOptionMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "options"), Symbol
                .intern((String) null, "option"), Symbol
                .intern((String) null, "value"))})), RT.keyword((String) null, "doc"), "Set a option in the option map.", RT.keyword((String) null, "line"), Integer.valueOf(110), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        setSymbolsVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "set-symbols");
        setSymbolsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "options"))})), RT
                .keyword((String) null, "doc"), "Set defaults symbols for a language.", RT.keyword((String) null, "line"), Integer.valueOf(116), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        loadAndSetOptionVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "load-and-set-option");
        loadAndSetOptionMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "options"), Symbol
                .intern((String) null, "option"))})), RT.keyword((String) null, "doc"), "Load the option and set it.", RT.keyword((String) null, "line"), Integer.valueOf(124), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        loadAllOptionsVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "load-all-options");
        loadAllOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "options"))})), RT
                .keyword((String) null, "doc"), "Load all options.", RT.keyword((String) null, "line"), Integer.valueOf(130), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        saveOutputVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "save-output");
        // save-output and show-and-save-output both list output before options.
        saveOutputMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "output"), Symbol
                .intern((String) null, "options"))})), RT.keyword((String) null, "doc"), "Save the output to a file", RT.keyword((String) null, "line"), Integer.valueOf(137), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        showAndSaveOutputVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "show-and-save-output");
        showAndSaveOutputMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "output"), Symbol
                .intern((String) null, "options"))})), RT.keyword((String) null, "doc"), "Print and save the output to a file if needed", RT.keyword((String) null, "line"), Integer.valueOf(143), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
        actionsVar = (Var) RT.var("cipher-analytical-machine.cli.cli", "actions");
        actionsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "options"), Symbol.intern((String) null, "arguments"), Symbol
                .intern((String) null, "action-type"))})), RT.keyword((String) null, "line"), Integer.valueOf(150), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/cli.clj"});
    }
}
