/*
 * Looks up the character's index in symbols and lets encrypt-or-skip choose: a nil index returns
 * the character unchanged, and any other index is shifted by key and wrapped by maxIndex, which
 * the caller counts once per message.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-char: encrypts one char by its index in symbols.
 */
public final class caesar$encrypt_char extends AFunction {
    private static final Var calculateCharIndexVar = RT.var("cipher-analytical-machine.ciphers.caesar", "calculate-char-index");
    private static final Var encryptOrSkipVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-or-skip");

    public Object invoke(Object ch, Object key, Object symbols, Object maxIndex) {
        return encryptOrSkipVar.invoke(calculateCharIndexVar.invoke(ch, symbols), ch, key, symbols, maxIndex);
    }
}
