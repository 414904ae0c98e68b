package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * map-of-option-value-as-list: the option's name, then one indented row for each suboption of
 * the map and its values.
 */
public final class options$map_of_option_value_as_list extends AFunction {
    private static final Var optionValuesAsRowVar = RT.var("cipher-analytical-machine.cli.options", "option-values-as-row");

    public Object invoke(Object option, Object values) {
        StringBuilder list = new StringBuilder(option + ":");
        for (ISeq s = RT.seq(values); s != null; s = s.next()) {
            // values must be a map: each element is cast to a map entry, whose key names the row.
            IMapEntry e = (IMapEntry) s.first();
            // Each row starts on a new line indented by two spaces; an empty map leaves only the
            // name and the colon.
            list.append("\n  ").append(optionValuesAsRowVar.invoke(e.key(), e.val()));
        }
        return list.toString();
    }
}
