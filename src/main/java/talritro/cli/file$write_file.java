/*
 * Writes the content's string form to the path, replacing any existing file. An IOException is
 * rethrown unchecked through sneakyThrow, so callers get the original exception without a throws
 * clause.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * write-file: writes the content to the file as UTF-8.
 */
public final class file$write_file extends AFunction {
    public Object invoke(Object filePath, Object content) {
        try {
            Files.writeString(Path.of((String) filePath), String.valueOf(content));
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
