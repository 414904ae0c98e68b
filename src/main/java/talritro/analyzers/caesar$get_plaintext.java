/*
 * Decrypts the ciphertext with the key that get-key picks, so the winning decryption is done once
 * more after get-key has already decrypted under every key.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-plaintext: the ciphertext decrypted with the key that get-key finds.
 */
public final class caesar$get_plaintext extends AFunction {
    private static final Var getKeyVar = RT.var("cipher-analytical-machine.analyzers.caesar", "get-key");
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public Object invoke(Object ciphertext, Object symbols, Object letterFrequencies) {
        return decryptMessageVar.invoke(ciphertext, getKeyVar.invoke(ciphertext, symbols, letterFrequencies), symbols);
    }
}
