package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * count-characters: a map from each character of the text to its count.
 */
public final class analyzers$count_characters extends AFunction {
    private static final Var frequenciesVar = RT.var("clojure.core", "frequencies");

    public Object invoke(Object text) {
        // Keys are the text's Characters and values are Long counts. An empty text gives an empty
        // map.
        return frequenciesVar.invoke(text);
    }
}
