/*
 * Returns a fixed string of eleven punctuation marks, including both quote characters and
 * parentheses.
 */
package talritro.symbols;

import clojure.lang.AFunction;

/**
 * punctuation-symbol-factory: common punctuation marks.
 */
public final class factories$punctuation_symbol_factory extends AFunction {
    public Object invoke() {
        return ".,:;!?-'\"()";
    }
}
