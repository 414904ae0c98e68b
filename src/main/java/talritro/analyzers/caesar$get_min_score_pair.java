package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * get-min-score-pair: the [key score] pair with the lowest score; the first of equal ones.
 */
public final class caesar$get_min_score_pair extends AFunction {
    public Object invoke(Object pairs) {
        Object min = null;
        for (ISeq s = RT.seq(pairs); s != null; s = s.next())
            if (min == null || Numbers.lt(RT.second(s.first()), RT.second(min)))
                min = s.first();
        return min;
    }
}
