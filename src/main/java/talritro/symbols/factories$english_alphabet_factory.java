package talritro.symbols;

import clojure.lang.AFunction;

/**
 * english-alphabet-factory: the English alphabet, lowercase only.
 */
public final class factories$english_alphabet_factory extends AFunction {
    public Object invoke() {
        // 26 lowercase letters, so capitals come out of the cipher in lowercase.
        return "abcdefghijklmnopqrstuvwxyz";
    }
}
