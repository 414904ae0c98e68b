package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * option-values-as-list: the option's name, then each value on its own indented line.
 */
public final class options$option_values_as_list extends AFunction {
    public Object invoke(Object option, Object values) {
        StringBuilder list = new StringBuilder(option + ":");
        // With no values the result is only the name and a colon, for example "Ciphers:".
        for (ISeq s = RT.seq(values); s != null; s = s.next())
            list.append("\n  ").append(s.first());
        return list.toString();
    }
}
