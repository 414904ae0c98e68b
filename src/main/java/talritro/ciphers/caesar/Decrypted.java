package talritro.ciphers.caesar;

/**
 * Decrypts a ciphertext by reversing a shift over the given symbols.
 */
public interface Decrypted {
    String decrypt(String cipherText, int shift, String symbols);
}
