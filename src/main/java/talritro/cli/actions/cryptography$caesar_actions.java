/*
 * Runs encrypt-message when actionType is :encrypt, and decrypt-message for any other action type.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * caesar-actions: encrypts or decrypts the message with the key, read as an integer, and the
 * symbols.
 */
public final class cryptography$caesar_actions extends AFunction {
    private static final Var encryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "encrypt-message");
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public Object invoke(Object options, Object arguments, Object actionType) {
        Var cipher = RT.keyword(null, "encrypt").equals(actionType) ? encryptMessageVar : decryptMessageVar;
        // The :key option must be a string holding a base-10 int, such as "-3"; a missing or
        // non-numeric key throws NumberFormatException before any text is processed.
        Object key = Integer.parseInt((String) RT.get(options, RT.keyword(null, "key")));
        return cipher.invoke(RT.get(options, RT.keyword(null, "message")), key, RT.get(options, RT.keyword(null, "symbols")));
    }
}
