package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * error-msg: a line that introduces the errors, then the errors, one a line.
 */
public final class cli$error_msg extends AFunction {
    public Object invoke(Object errors) {
        StringBuilder message = new StringBuilder("The following errors occurred while parsing your command:\n");
        for (ISeq s = RT.seq(errors); s != null; s = s.next())
            message.append("\n").append(s.first());
        return message.toString();
    }
}
