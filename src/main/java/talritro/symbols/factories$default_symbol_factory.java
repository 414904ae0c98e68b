package talritro.symbols;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * default-symbol-factory: the alphabet of the language ("en" or "uk") followed by the space, which
 * the Ukrainian frequency table counts too.
 */
public final class factories$default_symbol_factory extends AFunction {
    private static final Var englishVar = RT.var("cipher-analytical-machine.symbols.factories", "english-alphabet-factory");
    private static final Var ukrainianVar = RT.var("cipher-analytical-machine.symbols.factories", "ukrainian-alphabet-factory");
    private static final Var spaceVar = RT.var("cipher-analytical-machine.symbols.factories", "space-symbol-factory");

    public Object invoke(Object languageCode) {
        // Any code other than "uk", null included, falls back to English; the -l validator limits
        // the codes accepted.
        Var alphabet = "uk".equals(languageCode) ? ukrainianVar : englishVar;
        // The space comes last: 26 English letters plus the space give 27 symbols.
        return String.valueOf(alphabet.invoke()) + spaceVar.invoke();
    }
}
