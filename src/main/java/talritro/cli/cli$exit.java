package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * exit: prints the message and ends the process with the status.
 */
public final class cli$exit extends AFunction {
    public Object invoke(Object exitMessage, Object status) {
        // Prints first, since System.exit does not return.
        RT.var("clojure.core", "println").invoke(exitMessage);
        System.exit(RT.intCast(status));
        return null;
    }
}
