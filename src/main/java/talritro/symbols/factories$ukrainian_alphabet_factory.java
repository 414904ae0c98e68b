package talritro.symbols;

import clojure.lang.AFunction;

/**
 * ukrainian-alphabet-factory: the 33 letters of the Ukrainian alphabet, lowercase only.
 */
public final class factories$ukrainian_alphabet_factory extends AFunction {
    public Object invoke() {
        // 33 letters; with the space appended, the Ukrainian default symbols number 34.
        return "абвгґдеєжзиіїйклмнопрстуфхцчшщьюя";
    }
}
