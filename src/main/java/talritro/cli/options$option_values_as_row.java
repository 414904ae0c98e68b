package talritro.cli;

import clojure.lang.AFunction;

import java.util.StringJoiner;

/**
 * option-values-as-row: the option's name and its values on one line.
 */
public final class options$option_values_as_row extends AFunction {
    public Object invoke(Object option, Object values) {
        // values must be Iterable. Caesar with [Chi^2] gives "Caesar: Chi^2"; with no values only
        // "Caesar: " remains.
        StringJoiner row = new StringJoiner(", ", option + ": ", "");
        for (Object value : (Iterable<?>) values)
            row.add(String.valueOf(value));
        return row.toString();
    }
}
