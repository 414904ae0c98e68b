package talritro.symbols;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/**
 * map-to-string: the characters of a frequency map joined, most frequent first.
 */
public final class frequencies$map_to_string extends AFunction {
    public Object invoke(Object frequencyMap) {
        List<IMapEntry> entries = new ArrayList<>();
        // Entries are copied in the map's own order, which decides among equal frequencies; an
        // empty map gives an empty string.
        for (ISeq s = RT.seq(frequencyMap); s != null; s = s.next())
            entries.add((IMapEntry) s.first());
        // The sort is stable, so characters of equal frequency keep the map's order.
        entries.sort((a, b) -> Double.compare(RT.doubleCast(b.val()), RT.doubleCast(a.val())));
        // Only the keys are joined, so the frequencies themselves do not appear in the result.
        StringBuilder letters = new StringBuilder();
        for (IMapEntry e : entries)
            letters.append(e.key());
        return letters.toString();
    }
}
