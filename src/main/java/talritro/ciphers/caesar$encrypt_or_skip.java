package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-or-skip: a character that symbols do not hold (nil index) passes unchanged; any other
 * becomes the symbol at its encrypted index.
 */
public final class caesar$encrypt_or_skip extends AFunction {
    private static final Var encryptIndexVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-index");

    public Object invoke(Object index, Object character, Object key, Object symbols, Object maxIndex) {
        if (index == null)
            return character;
        // The encrypted index already lies in 0 to max-index (exclusive), so nth stays in range
        // when max-index is the count of symbols.
        return RT.nth(symbols, RT.intCast(encryptIndexVar.invoke(index, key, maxIndex)));
    }
}
