/*
 * End-to-end checks that run talritro.core as a separate java process for each case and compare
 * the exit status with the combined output. Temporary files carry messages in and receive saved
 * output.
 */
package talritro;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The jobs as a user runs them: -main ends the process through exit, so each run is a child JVM on
 * this test's class path. Ukrainian text goes through files, which are read as UTF-8 whatever the
 * locale.
 */
class MainTest {
    @TempDir
    Path dir;

    /**
     * Record equality compares status and output together, so one assertEquals checks both.
     */
    record Run(int status, String out) {}

    /**
     * Uses the running JVM's java binary and class path so the child sees the same compiled
     * namespaces. Stderr is merged into stdout so error text is captured too.
     */
    static Run run(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), "talritro.core"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from stalling on a full pipe buffer.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Run(process.waitFor(), out);
    }

    Path file(String name, String content) throws IOException {
        return Files.writeString(dir.resolve(name), content);
    }

    @Test
    void helpPrintsTheOptionsCiphersAndAnalyzers() throws Exception {
        Run run = run("-h");
        assertEquals(0, run.status());
        assertTrue(run.out().contains("--message-file MESSAGE-FILE"), run.out());
        assertTrue(run.out().contains("Ciphers:\n  Caesar"), run.out());
        assertTrue(run.out().contains("Analyzers:\n  Caesar: Chi^2"), run.out());
    }

    @Test
    void encrypts() throws Exception {
        // The symbols are the letters plus a space, 27 in all. The space at index 26 shifts by 3
        // to index 2, which is c, while the comma passes through and capitals come out lowercase.
        assertEquals(new Run(0, "khoor,czruog\n"), run("-e", "-k", "3", "-m", "Hello, World"));
    }

    @Test
    void decrypts() throws Exception {
        assertEquals(new Run(0, "hello, world\n"), run("-d", "-k", "3", "-m", "khoor,czruog"));
    }

    @Test
    void encryptsTheMessageOfAFile() throws Exception {
        Path message = file("msg.txt", "Attack at dawn");
        assertEquals(new Run(0, "dwwdfncdwcgdzq\n"), run("-e", "-k", "3", "-M", message.toString()));
    }

    @Test
    void takesTheSymbolsOfTheLanguageOrTheGivenOnes() throws Exception {
        Path message = file("uk.txt", "Привіт, світе");
        // Ukrainian has 33 letters plus the space, so the space at index 33 plus key 5 wraps to
        // index 4, which is ґ. With -s abc no space is added, so c wraps to a, and d, being
        // outside the symbols, stays as it is.
        assertEquals(new Run(0, "фхлємч,ґцємчі\n"), run("-e", "-l", "uk", "-k", "5", "-M", message.toString()));
        assertEquals(new Run(0, "bcad\n"), run("-e", "-s", "abc", "-k", "1", "-m", "abcd"));
    }

    @Test
    void cracksWithChiSquared() throws Exception {
        // The ciphertext uses key 5, so each space shows as e: 26 plus 5 is 31, and 31 modulo 27
        // is 4.
        assertEquals(new Run(0, "attack at dawn\n"), run("-C", "-a", "Chi^2", "-m", "fyyfhpefyeifas"));
    }

    @Test
    void cracksWithTheSimpleAnalyzer() throws Exception {
        Path message = file("uk.txt", "пйвлжзпсвжсвпкфхгвдвфцґсхц");
        // Without -a, cracking still recovers both a Ukrainian file and an inline English message.
        assertEquals(new Run(0, "ми їдемо до міста в суботу\n"), run("-C", "-l", "uk", "-M", message.toString()));
        assertEquals(new Run(0, "meet me here\n"), run("-C", "-m", "phhwcphckhuh"));
        // Spaces outside the symbols outnumber every letter and are not counted.
        assertEquals(new Run(0, "we go to see a bee in a den by the sea\n"), run("-C", "-s", "abcdefghijklmnopqrstuvwxyz",
                "-m", "zh jr wr vhh d ehh lq d ghq eb wkh vhd"));
    }

    @Test
    void printsAndSavesTheOutput() throws Exception {
        Path output = dir.resolve("out.txt");
        assertEquals(new Run(0, "khoor,czruog\n"), run("-e", "-k", "3", "-m", "Hello, World", "-O", output.toString()));
        // The saved file lacks the trailing newline that println adds to the printed copy.
        assertEquals("khoor,czruog", Files.readString(output));
    }

    @Test
    void refusesBadInputWithStatusOne() throws Exception {
        // A language code outside the options fails parsing, and parse errors end with status 1.
        Run language = run("-e", "-k", "3", "-m", "hi", "-l", "fr");
        assertEquals(1, language.status());
        assertTrue(language.out().contains("Must be a code from the list: en, uk!!!"), language.out());
        Run missing = run("-e", "-k", "3", "-M", "missing.txt");
        assertEquals(1, missing.status());
        assertTrue(missing.out().contains("missing.txt"), missing.out());
        Run unknown = run("-x");
        assertEquals(1, unknown.status());
        assertTrue(unknown.out().contains("Unknown option: \"-x\""), unknown.out());
        // Without -k no action type matches, so validate-args returns the usage without :ok? and
        // the process exits with 1.
        Run noKey = run("-e", "-m", "hi");
        assertEquals(1, noKey.status());
        assertTrue(noKey.out().startsWith("Encrypts, decrypts and cracks"), noKey.out());
    }
}
