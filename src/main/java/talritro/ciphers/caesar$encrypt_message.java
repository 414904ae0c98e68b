/*
 * Shifts each character of the lowercased message through encrypt-char and joins the results in
 * order; characters absent from symbols pass through, and an empty message gives "".
 */
package talritro.ciphers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * encrypt-message: lower-cases the message and encrypts each of its characters.
 */
public final class caesar$encrypt_message extends AFunction {
    private static final Var encryptCharVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-char");

    public Object invoke(Object message, Object key, Object symbols) {
        // Counted once here and passed to every encrypt-char call, so symbols are not recounted
        // for each character.
        Object maxIndex = RT.count(symbols);
        StringBuilder ciphertext = new StringBuilder();
        for (char ch : message.toString().toLowerCase().toCharArray())
            ciphertext.append(encryptCharVar.invoke(ch, key, symbols, maxIndex));
        return ciphertext.toString();
    }
}
