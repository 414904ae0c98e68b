package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-or-load-option: the option's value, or else the content of the file that its -file option
 * (:message-file for :message) names.
 */
public final class cli$get_or_load_option extends AFunction {
    private static final Var readFileVar = RT.var("cipher-analytical-machine.cli.file", "read-file");

    public Object invoke(Object options, Object arguments, Object option) {
        Object value = RT.get(options, option);
        // Only nil falls through, so a false value is returned as is and no file is read.
        if (value != null)
            return value;
        // The option must be a Keyword. Its namespace is dropped, so :message looks up
        // :message-file.
        Object filePath = RT.get(options, RT.keyword(null, ((Keyword) option).getName() + "-file"));
        return filePath == null ? null : readFileVar.invoke(filePath);
    }
}
