/*
 * Leaves the options untouched, any :symbols included, when :language is absent or nil; otherwise
 * the symbols from default-symbol-factory for that language replace whatever :symbols held.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * set-symbols: when a language is given, its default symbols become the :symbols.
 */
public final class cli$set_symbols extends AFunction {
    private static final Var setOptionVar = RT.var("cipher-analytical-machine.cli.cli", "set-option");
    private static final Var defaultSymbolFactoryVar = RT.var("cipher-analytical-machine.symbols.factories", "default-symbol-factory");
    private static final Keyword LANGUAGE = RT.keyword(null, "language");

    public Object invoke(Object options) {
        Object language = RT.get(options, LANGUAGE);
        if (language == null)
            return options;
        return setOptionVar.invoke(options, RT.keyword(null, "symbols"), defaultSymbolFactoryVar.invoke(language));
    }
}
