package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * encrypt-index: the shifted index, wrapped into 0 to max-index (exclusive) for any key, negative
 * keys and keys past max-index included.
 */
public final class caesar$encrypt_index extends AFunction {
    public Object invoke(Object index, Object key, Object maxIndex) {
        // Example: index 1, key -3 and 26 symbols give floorMod(-2, 26) = 24. A max-index of 0
        // throws ArithmeticException.
        return Math.floorMod(RT.longCast(index) + RT.longCast(key), RT.longCast(maxIndex));
    }
}
