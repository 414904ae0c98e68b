/*
 * Defines six vars in the cipher-analytical-machine.analyzers.caesar namespace and binds each to a
 * function object, giving each one :arglists, :doc and source-position metadata first. Static
 * initialization calls __init0 to fill every static field, pushes namespace and loader bindings,
 * runs load, and pops the bindings in finally. The public static fields are assigned only in
 * __init0 and then read by load.
 */
package talritro.analyzers;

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

public class caesar__init
{
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var getAllTextsVar;
	public static AFn getAllTextsMeta;
	public static Var getAllScoresVar;
	public static AFn getAllScoresMeta;
	public static Var getMinScorePairVar;
	public static AFn getMinScorePairMeta;
	public static Var getKeyVar;
	public static AFn getKeyMeta;
	public static Var getPlaintextVar;
	public static AFn getPlaintextMeta;
	public static Var frequencyAnalizerGetPlaintextVar;
	public static AFn frequencyAnalizerGetPlaintextMeta;
	
	static
	{
	// __init0 interns the vars and builds the metadata maps; without it, load would hit null
	// fields.
	__init0();
	// RT.classForName finds this class by name, and its class loader becomes the loader for code
	// loaded while the bindings are pushed. A fresh *ns* binding is pushed alongside it, which
	// in-ns can then set.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.caesar__init").getClassLoader());
	try
	{
	load();
	}
	finally
	{
	Var.popThreadBindings();
	}
	}

	public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new caesar$loading__6789__auto____186().invoke();
	// nsSymbol names the caesar namespace and never clojure.core, so the transaction always runs;
	// sneakyThrow lets checked exceptions from it pass unchanged.
	if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
		try { LockingTransaction.runInTransaction(new caesar$fn__207()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	// Each var gets its metadata, then a root bound to a new function instance. After bindRoot,
	// the var counts as bound for every thread that has no binding of its own.
	getAllTextsVar.setMeta((IPersistentMap)getAllTextsMeta);
	getAllTextsVar.bindRoot(new caesar$get_all_texts());
	getAllScoresVar.setMeta((IPersistentMap)getAllScoresMeta);
	getAllScoresVar.bindRoot(new caesar$get_all_scores());
	getMinScorePairVar.setMeta((IPersistentMap)getMinScorePairMeta);
	getMinScorePairVar.bindRoot(new caesar$get_min_score_pair());
	getKeyVar.setMeta((IPersistentMap)getKeyMeta);
	getKeyVar.bindRoot(new caesar$get_key());
	getPlaintextVar.setMeta((IPersistentMap)getPlaintextMeta);
	// By their :arglists, get-plaintext and get-key take three arguments: ciphertext, symbols and
	// letter-frequencies. frequency-analizer-get-plaintext, below, takes four, adding
	// language-code and taking its frequencies as letter-frequencies-string.
	getPlaintextVar.bindRoot(new caesar$get_plaintext());
	frequencyAnalizerGetPlaintextVar.setMeta((IPersistentMap)frequencyAnalizerGetPlaintextMeta);
	frequencyAnalizerGetPlaintextVar.bindRoot(new caesar$frequency_analizer_get_plaintext());
	}

	public static void __init0()
	{
	// Looks up or interns clojure.core/in-ns; load calls its raw root directly rather than going
	// through the var's thread-binding lookup.
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null,"cipher-analytical-machine.analyzers.caesar");
	clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
	getAllTextsVar = (Var) RT.var("cipher-analytical-machine.analyzers.caesar","get-all-texts");
	// Each metadata map pairs :arglists, a list holding one argument vector, with :doc, :line,
	// :column and :file; get-all-texts, for example, has the single arity [ciphertext symbols].
	getAllTextsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ciphertext"),Symbol.intern(null,"symbols"))})),RT.keyword(null, "doc"), "Return a list of pairs which have a key and a second posible plaintext.",RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/caesar.clj");
	getAllScoresVar = (Var) RT.var("cipher-analytical-machine.analyzers.caesar","get-all-scores");
	getAllScoresMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"letter-frequencies"),Symbol.intern(null,"pairs"))})),RT.keyword(null, "doc"), "For pairs (key, plaintext) finds scores and return list of pairs [key, score].",RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/caesar.clj");
	getMinScorePairVar = (Var) RT.var("cipher-analytical-machine.analyzers.caesar","get-min-score-pair");
	getMinScorePairMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pairs"))})),RT.keyword(null, "doc"), "For pairs (key, plaintext) finds scores and return list of pairs [key, score].",RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/caesar.clj");
	getKeyVar = (Var) RT.var("cipher-analytical-machine.analyzers.caesar","get-key");
	getKeyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ciphertext"),Symbol.intern(null,"symbols"),Symbol.intern(null,"letter-frequencies"))})),RT.keyword(null, "doc"), "To find the key with frequencies of letters.",RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/caesar.clj");
	getPlaintextVar = (Var) RT.var("cipher-analytical-machine.analyzers.caesar","get-plaintext");
	getPlaintextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ciphertext"),Symbol.intern(null,"symbols"),Symbol.intern(null,"letter-frequencies"))})),RT.keyword(null, "doc"), "Return the plaintext from a ciphertext. The function is case-insensitive.",RT.keyword(null, "line"), Integer.valueOf(45), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/caesar.clj");
	frequencyAnalizerGetPlaintextVar = (Var) RT.var("cipher-analytical-machine.analyzers.caesar","frequency-analizer-get-plaintext");
	frequencyAnalizerGetPlaintextMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ciphertext"),Symbol.intern(null,"symbols"),Symbol.intern(null,"letter-frequencies-string"),Symbol.intern(null,"language-code"))})),RT.keyword(null, "doc"), "Return the plaintext from a ciphertext using simple analizer. The function is case-insensitive.",RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/caesar.clj");
	}
}
