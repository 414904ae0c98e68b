/*
 * Single-method predicate that a caller supplies to judge whether a decrypted phrase is nonsense.
 */
package talritro.analyzers.caesar;

public interface IsNonsense{

    boolean isNonsense(String phrase);
}
