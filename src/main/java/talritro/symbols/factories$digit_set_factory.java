/*
 * Returns the ten decimal digits in ascending order as one string.
 */
package talritro.symbols;

import clojure.lang.AFunction;

/**
 * digit-set-factory: the ten digits.
 */
public final class factories$digit_set_factory extends AFunction {
    public Object invoke() {
        return "0123456789";
    }
}
