/*
 * Binds the -main var of cipher-analytical-machine.core to a function object when the class
 * initializes. It first interns the needed symbols and vars in __init0, then switches into that
 * namespace inside pushed thread bindings.
 */
package talritro;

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

public class core__init
{
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var mainVar;
	public static AFn mainMeta;
	
	static
	{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.core__init").getClassLoader());
	try
	{
	load();
	}
	finally
	{
	// Popped in finally so that a failed load still restores the previous *ns*.
	Var.popThreadBindings();
	}
	}

	public static void load()
	{
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	new core$loading__6789__auto____647().invoke();
	if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
		try { LockingTransaction.runInTransaction(new core$fn__649()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	mainVar.setMeta((IPersistentMap)mainMeta);
	// -main's root is set here; its :arglists [& args] makes it variadic, matching core.main,
	// which spreads each command-line string into its own argument.
	mainVar.bindRoot(new core$_main());
	}

	public static void __init0()
	{
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null,"cipher-analytical-machine.core");
	clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
	mainVar = (Var) RT.var("cipher-analytical-machine.core","-main");
	mainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "talritro/core.clj");
	}
}
