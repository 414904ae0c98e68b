/*
 * Unit checks that call the Clojure vars directly by namespace and name rather than through the
 * command line. A one-time setup initializes the core class, then each test resolves vars under
 * the shared prefix and applies them to boxed Java arguments.
 */
package talritro;

import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules that the jobs rest on, called through the namespaces' vars.
 */
class FunctionsTest {
    static final String NS = "cipher-analytical-machine.";

    @BeforeAll
    static void load() throws Exception {
        Class.forName("talritro.core");
    }

    /**
     * Resolves the var from the prefix plus the namespace and applies it to the arguments as a
     * seq; an empty argument array makes a zero-argument call.
     */
    static Object call(String ns, String name, Object... args) {
        return RT.var(NS + ns, name).applyTo(RT.seq(args));
    }

    /**
     * The English letters plus the trailing space, 27 symbols in all, which is why the key tests
     * wrap by 27.
     */
    static String english() {
        return (String) call("symbols.factories", "default-symbol-factory", "en");
    }

    @Test
    void eachEntryClassBindsTheVarsOfItsNamespace() throws Exception {
        // Each row holds a class name under talritro, a namespace after the prefix, and a var that
        // loading that class must bind; class and namespace casing can differ, as for
        // ciphers.Caesar.
        String[][] entries = {{"core", "core", "-main"}, {"cli.cli", "cli.cli", "validate-args"},
                {"cli.options", "cli.options", "cli-options"}, {"cli.file", "cli.file", "read-file"},
                {"cli.actions.cryptography", "cli.actions.cryptography", "caesar-actions"},
                {"cli.actions.cracking", "cli.actions.cracking", "cracking-caesar"},
                {"ciphers.Caesar", "ciphers.caesar", "encrypt-message"},
                {"analyzers.analyzers", "analyzers.analyzers", "chi-squared-statistic"},
                {"analyzers.Caesar", "analyzers.caesar", "get-plaintext"},
                {"analyzers.language", "analyzers.language", "detect-language"},
                {"symbols.factories", "symbols.factories", "ukrainian-alphabet-factory"},
                {"symbols.frequencies", "symbols.frequencies", "map-to-string"}};
        for (String[] entry : entries) {
            Class.forName("talritro." + entry[0]);
            Var var = RT.var(NS + entry[1], entry[2]);
            assertTrue(var.isBound(), var.toString());
        }
    }

    @Test
    void keysWrapAndForeignCharactersPassUnchanged() {
        // Key 3 over 27 symbols turns w into z, and uppercase W comes out lowercase. Adding 54 or
        // subtracting 27 gives the same shift, and decrypting with -24 equals shifting back by 3
        // modulo 27.
        assertEquals("zruog", call("ciphers.caesar", "encrypt-message", "World", 3, english()));
        assertEquals("zruog", call("ciphers.caesar", "encrypt-message", "World", 3 + 27 * 2, english()));
        assertEquals("zruog", call("ciphers.caesar", "encrypt-message", "World", 3L - 27, english()));
        // Digits and punctuation are outside the symbols, so they pass through unchanged.
        assertEquals("1,2!", call("ciphers.caesar", "encrypt-message", "1,2!", 5, english()));
        assertEquals("world", call("ciphers.caesar", "decrypt-message", "zruog", -24, english()));
    }

    @Test
    void mapToStringOrdersByFrequency() {
        Object table = RT.var(NS + "symbols.frequencies", "english-letter-frequencies").deref();
        // The expected string is the table's letters ordered from most to least frequent.
        assertEquals("etaoinsrhldcumfpgwybvkxjqz", call("symbols.frequencies", "map-to-string", table));
    }

    @Test
    void chiSquaredCountsEveryLetterOfTheTableOverTheWholeText() {
        // The expected count is 0.1 times 20, which is 2, so (5 - 2) squared over 2 gives 4.5.
        assertEquals(4.5, (Double) call("analyzers.analyzers", "chi-squared-letter-statistic", 5L, 0.1, 20L), 1e-9);
        // a: E = 1, 0; b: E = 0.5, 0.5; c, absent: E = 0.5, 0.5; the space only adds to the length.
        Object table = RT.map('a', 0.5, 'b', 0.25, 'c', 0.25);
        assertEquals(1.0, (Double) call("analyzers.analyzers", "chi-squared-statistic", "ab", table), 1e-9);
        Object pairs = RT.list(RT.vector(0L, 3.0), RT.vector(1L, 1.5), RT.vector(2L, 2.0));
        // The pair with the smallest second element wins, here score 1.5 for key 1.
        assertEquals(RT.vector(1L, 1.5), call("analyzers.caesar", "get-min-score-pair", pairs));
    }

    @Test
    void chiSquaredFindsTheKey() {
        Object table = RT.var(NS + "symbols.frequencies", "english-letter-frequencies").deref();
        Object ciphertext = call("ciphers.caesar", "encrypt-message", "the quick brown fox jumps over the lazy dog", 11, english());
        // Encrypting a pangram with key 11 and scoring it against the English table must recover
        // exactly 11 as a long.
        assertEquals(11L, call("analyzers.caesar", "get-key", ciphertext, english(), table));
    }

    @Test
    void detectsTheLanguage() {
        assertEquals("en", call("analyzers.language", "detect-language", "Hello World"));
        assertEquals("uk", call("analyzers.language", "detect-language", "Привіт світе"));
        // Text with letters from neither alphabet is expected to fall back to en.
        assertEquals("en", call("analyzers.language", "detect-language", "123"));
        // is-nonsense? is false for text written in the named language and true for English text
        // checked as Ukrainian.
        assertEquals(false, call("analyzers.language", "is-nonsense?", "привіт світе", "uk"));
        assertEquals(true, call("analyzers.language", "is-nonsense?", "hello world", "uk"));
        assertTrue((Boolean) call("analyzers.language", "is-language?", "hello world", "en"));
        assertFalse((Boolean) call("analyzers.language", "is-language?", "hello world", "uk"));
    }
}
