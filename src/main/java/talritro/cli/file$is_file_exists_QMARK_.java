package talritro.cli;

import clojure.lang.AFunction;

import java.io.File;

/**
 * is-file-exists?: whether a file is at the path.
 */
public final class file$is_file_exists_QMARK_ extends AFunction {
    public Object invoke(Object filePath) {
        // isFile is false for a directory, so a directory counts as missing.
        return new File((String) filePath).isFile();
    }
}
