/*
 * Sets up the Clojure namespace cipher-analytical-machine.cli.file from Java in the same order as
 * the cli namespace. First __init0 interns four vars and builds their metadata maps. Then load,
 * run from the static block under pushed namespace and loader bindings, enters the namespace, runs
 * its loading and transactional steps and binds each var to its function object. By their doc
 * metadata, two vars check whether a file exists or does not; read-file and write-file carry no
 * doc entry.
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

public class file__init {

    public static Var inNsVar;

    public static AFn fileNsSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * Each Var field is paired with the metadata field after it; all of them stay null until
     * __init0 runs.
     */
    public static Var isFileExistsVar;

    public static AFn isFileExistsMeta;

    public static Var isFileNotExistsVar;

    public static AFn isFileNotExistsMeta;

    public static Var readFileVar;

    public static AFn readFileMeta;

    public static Var writeFileVar;

    public static AFn writeFileMeta;

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        fileNsSymbol = (AFn) (Symbol.intern((String) null, "cipher-analytical-machine.cli.file"));
        clojureCoreSymbol = (AFn) (Symbol.intern((String) null, "clojure.core"));
        isFileExistsVar = (Var) RT.var("cipher-analytical-machine.cli.file", "is-file-exists?");
        isFileExistsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "file-path"))})), RT
                .keyword((String) null, "doc"), "Checks that a file is exists", RT.keyword((String) null, "line"), Integer.valueOf(5), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/file.clj"});
        isFileNotExistsVar = (Var) RT.var("cipher-analytical-machine.cli.file", "is-file-not-exists?");
        isFileNotExistsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "file-path"))})), RT
                .keyword((String) null, "doc"), "Checks that a file is not exists", RT.keyword((String) null, "line"), Integer.valueOf(11), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/file.clj"});
        readFileVar = (Var) RT.var("cipher-analytical-machine.cli.file", "read-file");
        readFileMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(
                Symbol.intern((String) null, "file-path"))})), RT
                .keyword((String) null, "line"), Integer.valueOf(16), RT.keyword((String) null, "column"), Integer
                .valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/file.clj"});
        writeFileVar = (Var) RT.var("cipher-analytical-machine.cli.file", "write-file");
        // write-file is the only var here declared with two parameters, file-path and content.
        writeFileMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList
                .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "file-path"), Symbol
                .intern((String) null, "content"))})), RT.keyword((String) null, "line"), Integer.valueOf(19), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "talritro/cli/file.clj"});
    }

    /**
     * Reads the fields set by __init0, so it must not run before it.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(fileNsSymbol);
        new file$loading__6789__auto____258().invoke();
        // Always true for this namespace, so the transactional step runs, and its exceptions are
        // rethrown unchecked.
        if (!((Symbol) fileNsSymbol).equals(clojureCoreSymbol)) {
            try { LockingTransaction.runInTransaction(new file$fn__260()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        // Metadata is attached before bindRoot, so no var here is bound without its arglists and
        // source position.
        isFileExistsVar.setMeta((IPersistentMap) isFileExistsMeta);
        isFileExistsVar.bindRoot(new file$is_file_exists_QMARK_());
        isFileNotExistsVar.setMeta((IPersistentMap) isFileNotExistsMeta);
        isFileNotExistsVar.bindRoot(new file$is_file_not_exists_QMARK_());
        readFileVar.setMeta((IPersistentMap) readFileMeta);
        readFileVar.bindRoot(new file$read_file());
        writeFileVar.setMeta((IPersistentMap) writeFileMeta);
        writeFileVar.bindRoot(new file$write_file());
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.cli.file__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the pushed bindings even when load throws, restoring the thread's previous
            // namespace.
            Var.popThreadBindings();
        }
    }
}
