package talritro.ciphers.caesar;

/**
 * Decrypts text in a given language by reversing a shift; all three inputs come from the caller.
 */
public interface Decrypted {
    String decrypt(String language, int shift, String cipherText);
}
