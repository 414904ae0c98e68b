package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * read-file: the content of the file, read as UTF-8.
 */
public final class file$read_file extends AFunction {
    public Object invoke(Object filePath) {
        try {
            return Files.readString(Path.of((String) filePath));
        } catch (IOException e) {
            // Files.readString decodes UTF-8 and fails on malformed bytes; the IOException is
            // rethrown unchecked.
            throw Util.sneakyThrow(e);
        }
    }
}
