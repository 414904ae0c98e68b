package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * map-has-keys?: whether the map holds every one of the keys.
 */
public final class cli$map_has_keys_QMARK_ extends AFunction {
    public Object invoke(Object map, Object keys) {
        // Stops at the first missing key; with no keys at all the answer is true.
        for (ISeq s = RT.seq(keys); s != null; s = s.next())
            if (!RT.booleanCast(RT.contains(map, s.first())))
                return false;
        return true;
    }
}
