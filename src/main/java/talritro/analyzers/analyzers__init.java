/*
 * Defines three vars in the cipher-analytical-machine.analyzers.analyzers namespace,
 * count-characters, chi-squared-letter-statistic and chi-squared-statistic, and binds each to a
 * function object. Class initialization drives the work: __init0 builds every symbol, var and
 * metadata map into the static fields, then load switches the namespace, runs its setup steps, and
 * attaches metadata before binding each root. The fields are written only in __init0 and read in
 * load, so that order must hold.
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

public class analyzers__init
{
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var countCharactersVar;
	public static AFn countCharactersMeta;
	public static Var chiSquaredLetterStatisticVar;
	public static AFn chiSquaredLetterStatisticMeta;
	public static Var chiSquaredStatisticVar;
	public static AFn chiSquaredStatisticMeta;
	
	static
	{
	// This must run first, because load dereferences inNsVar, nsSymbol and the var fields, which
	// are null until here.
	__init0();
	// Pushes thread bindings for the current namespace and the compiler loader; in-ns inside load
	// sets *ns*, which needs such a binding on this thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.analyzers__init").getClassLoader());
	try
	{
	load();
	}
	finally
	{
	// The pop is in finally so the bindings are removed even when load throws, leaving the
	// caller's *ns* as it was.
	Var.popThreadBindings();
	}
	}

	public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new analyzers$loading__6789__auto____171().invoke();
	// Both symbols are fixed in __init0 and differ, so this test is true and the transaction runs.
	// Any exception from it, checked ones included, is rethrown unchanged by sneakyThrow.
	if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
		try { LockingTransaction.runInTransaction(new analyzers$fn__173()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	// Metadata goes on before the root is bound; :arglists records one arity, in which
	// count-characters takes a single text argument.
	countCharactersVar.setMeta((IPersistentMap)countCharactersMeta);
	countCharactersVar.bindRoot(new analyzers$count_characters());
	chiSquaredLetterStatisticVar.setMeta((IPersistentMap)chiSquaredLetterStatisticMeta);
	chiSquaredLetterStatisticVar.bindRoot(new analyzers$chi_squared_letter_statistic());
	chiSquaredStatisticVar.setMeta((IPersistentMap)chiSquaredStatisticMeta);
	chiSquaredStatisticVar.bindRoot(new analyzers$chi_squared_statistic());
	}

	public static void __init0()
	{
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null,"cipher-analytical-machine.analyzers.analyzers");
	clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
	countCharactersVar = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers","count-characters");
	countCharactersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"text"))})),RT.keyword(null, "doc"), "Count the letters and return map.",RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/analyzers.clj");
	chiSquaredLetterStatisticVar = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers","chi-squared-letter-statistic");
	chiSquaredLetterStatisticMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"letter-count"),Symbol.intern(null,"letter-frequence"),Symbol.intern(null,"length-text"))})),RT.keyword(null, "doc"), "To calculate the frequency distribution of a letter.",RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/analyzers.clj");
	chiSquaredStatisticVar = (Var) RT.var("cipher-analytical-machine.analyzers.analyzers","chi-squared-statistic");
	chiSquaredStatisticMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"text"),Symbol.intern(null,"letter-frequencies"))})),RT.keyword(null, "doc"), "To calculate the frequency distribution of a language. More detail about the algorithm here: http://practicalcryptography.com/cryptanalysis/text-characterisation/chi-squared-statistic/",RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/analyzers/analyzers.clj");
	}
}
