package talritro.analyzers.caesar;

import talritro.ciphers.caesar.Decrypted;

import java.util.HashMap;
import java.util.Map;

/**
 * Cracks a Caesar ciphertext by assuming its most frequent character maps to the first character
 * of symbol_frequences.
 */
public class FrequencyAnalyzer {
    private String ciphertext;
    private String symbols;
    private String symbol_frequences;
    private Decrypted decryptor;
    private IsNonsense isNonsense;

    public FrequencyAnalyzer(String ciphertext, String symbols, String symbol_frequences, Decrypted decryptor, IsNonsense isNonsense) {
        this.ciphertext = ciphertext;
        this.symbol_frequences = symbol_frequences;
        this.symbols = symbols;
        this.decryptor = decryptor;
        this.isNonsense = isNonsense;
    }

    /**
     * Counts are case-insensitive, so symbols should be lower case for indexOf to find the top
     * character.
     */
    public String crack() {
        Map<Character, Integer> letters = new HashMap<>();
        for(char ch: ciphertext.toLowerCase().toCharArray()) {
            // Characters outside symbols are left as they are by the cipher, so they are not counted.
            if (symbols.indexOf(ch) < 0) continue;
            letters.put(ch, letters.getOrDefault(ch, 0) + 1);
        }
        // Stays ' ' when no character of the ciphertext is in symbols; ties go to whichever key the
        // HashMap iterates first, so the choice among equal counts is not fixed.
        char most_repeat_symbol = ' ';
        int most_obtains_times = 0;
        for (Map.Entry<Character, Integer> e : letters.entrySet()) {
            if (e.getValue() > most_obtains_times) {
                most_repeat_symbol = e.getKey();
                most_obtains_times = e.getValue();
            }
        }

        // Example: with symbols "abc...z", a top character 'h' (7) and an expected most frequent
        // 'e' (4), the key is 3.
        int symbols_size = symbols.length();
        int index_symbol_most_freq = symbols.indexOf(most_repeat_symbol);
        // charAt(0) throws on an empty symbol_frequences, and a character missing from symbols
        // gives -1 and skews the key.
        int index_symbol_freqences = symbols.indexOf(symbol_frequences.charAt(0));
        // Java's % keeps the sign of the dividend, so the key can be negative, for example (1 - 4)
        // % 26 = -3; decrypt must accept negative keys.
        int caesar_key = (index_symbol_most_freq - index_symbol_freqences) % symbols_size;
        String phrase = decryptor.decrypt(ciphertext, caesar_key, symbols);
        return phrase;
    }
}
