package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import talritro.analyzers.caesar.FrequencyAnalyzer;
import talritro.analyzers.caesar.IsNonsense;
import talritro.ciphers.caesar.Decrypted;

/**
 * frequency-analizer-get-plaintext: cracks with the simple FrequencyAnalyzer, which decrypts
 * through decrypt-message and judges a phrase through is-nonsense? for the language.
 */
public final class caesar$frequency_analizer_get_plaintext extends AFunction {
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");
    private static final Var isNonsenseVar = RT.var("cipher-analytical-machine.analyzers.language", "is-nonsense?");

    public Object invoke(Object ciphertext, Object symbols, Object letterFrequenciesString, Object languageCode) {
        // FrequencyAnalyzer passes the text, the key and the symbols, in that order.
        Decrypted decryptor = (text, key, syms) -> (String) decryptMessageVar.invoke(text, key, syms);
        // The language code is captured once, so every phrase is judged against the same language.
        // Nil from is-nonsense? counts as false.
        IsNonsense isNonsense = phrase -> RT.booleanCast(isNonsenseVar.invoke(phrase, languageCode));
        // The ciphertext, symbols and frequency string must be Strings, or the casts throw
        // ClassCastException.
        return new FrequencyAnalyzer((String) ciphertext, (String) symbols, (String) letterFrequenciesString,
                decryptor, isNonsense).crack();
    }
}
