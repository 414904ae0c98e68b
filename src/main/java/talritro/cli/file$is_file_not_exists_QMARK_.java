/*
 * Negates is-file-exists?, which uses isFile, so a directory and a missing path both count as not
 * existing.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * is-file-not-exists?: whether no file is at the path.
 */
public final class file$is_file_not_exists_QMARK_ extends AFunction {
    private static final Var isFileExistsVar = RT.var("cipher-analytical-machine.cli.file", "is-file-exists?");

    public Object invoke(Object filePath) {
        return !RT.booleanCast(isFileExistsVar.invoke(filePath));
    }
}
