/*
 * Returns a single space, which default-symbol-factory appends after the alphabet.
 */
package talritro.symbols;

import clojure.lang.AFunction;

/**
 * space-symbol-factory: the space alone.
 */
public final class factories$space_symbol_factory extends AFunction {
    public Object invoke() {
        return " ";
    }
}
