/*
 * Undoes encrypt-message by shifting the opposite way: key 3 becomes -3, and encrypt-index wraps
 * index 1 with 26 symbols to floorMod(-2, 26) = 24.
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * decrypt-message: encryption with the negated key.
 */
public final class caesar$decrypt_message extends AFunction {
    private static final Var encryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message");

    public Object invoke(Object ciphertext, Object key, Object symbols) {
        return encryptMessageVar.invoke(ciphertext, -RT.longCast(key), symbols);
    }
}
