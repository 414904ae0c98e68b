package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * set-option: the options with the option set to the value.
 */
public final class cli$set_option extends AFunction {
    public Object invoke(Object options, Object option, Object value) {
        // Returns a new map; an existing value of the option is replaced.
        return RT.assoc(options, option, value);
    }
}
