package talritro.ciphers;

import clojure.lang.AFunction;

/**
 * calculate-char-index: the index of the char in symbols, nil when symbols do not hold it.
 */
public final class caesar$calculate_char_index extends AFunction {
    public Object invoke(Object ch, Object symbols) {
        // An argument that is not a Character fails the cast. Only the first occurrence in symbols
        // counts.
        int index = symbols.toString().indexOf((Character) ch);
        return index < 0 ? null : (Object) Long.valueOf(index);
    }
}
