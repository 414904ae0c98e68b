/*
 * Sets up a Clojure namespace once, when the class is first initialized. The static block fills
 * the constant fields, pushes the namespace and class loader as thread bindings, runs load, and
 * pops those bindings in finally even if loading throws. load switches into the namespace named by
 * const__1 and runs a loader function. Unless that namespace is clojure.core, it also runs a
 * transaction. It then gives three Vars their metadata maps and root function objects. __init0
 * must run before load because load reads every const field that __init0 sets.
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

public class language__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__12;
  public static Var const__13;
  public static AFn const__16;
  public static Var const__17;
  public static AFn const__20;
  static
  {
    __init0();
    // The push here is undone by popThreadBindings in the finally block, so the two calls must
    // stay paired or the bindings leak onto the initializing thread.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("talritro.analyzers.language__init").getClassLoader());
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
	  {	 
		  ((IFn) const__0.getRawRoot()).invoke(const__1);
		  new language$loading__6789__auto____200().invoke();
		  // The transaction is skipped only when the namespace symbol equals clojure.core. The two
		  // symbols interned in __init0 differ, so it runs here.
		  if (!((Symbol) const__1).equals(const__2)){
			  	try { LockingTransaction.runInTransaction(new language$fn__202()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		  }
		  // Metadata is set before bindRoot, so by the time the Var holds a function it already
		  // carries its arglists and doc string.
		  Var v = const__3;
		  v.setMeta((IPersistentMap)const__12);
		  v.bindRoot(new language$detect_language());
	  }
	  {	 
		  Var v = const__13;
		  v.setMeta((IPersistentMap)const__16);
		  v.bindRoot(new language$is_language_QMARK_());
	  }	
	  {	 
		  Var v = const__17;
		  v.setMeta((IPersistentMap)const__20);
		  v.bindRoot(new language$is_nonsense_QMARK_());
	  }
  }

  public static void __init0()
  {
	  // Resolves the in-ns Var and interns the symbols and Vars that load uses. Each map records
	  // its function's argument vectors, doc string and source position.
	  const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	  const__1 = ((AFn)(Object)(Symbol.intern(null, "cipher-analytical-machine.analyzers.language")));
	  const__2 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
	  const__3 = ((Var)(RT.var("cipher-analytical-machine.analyzers.language", "detect-language")));
	  const__12 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})), RT.keyword(null, "doc"), "Return a identified language.", RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/language.clj")));
	  const__13 = ((Var)(RT.var("cipher-analytical-machine.analyzers.language", "is-language?")));
	  const__16 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "language-id"))})), RT.keyword(null, "doc"), "Check if the text written a language.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/language.clj")));
	  const__17 = ((Var)(RT.var("cipher-analytical-machine.analyzers.language", "is-nonsense?")));
	  const__20 = ((AFn)(Object)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "language-id"))})), RT.keyword(null, "doc"), "Check if the text written a language is not a language.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "talritro/analyzers/language.clj")));
  }
}
