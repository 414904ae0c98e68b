package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * get-all-scores: turns each [key plaintext] pair into [key score], the score being the
 * chi-squared statistic of the plaintext.
 */
public final class caesar$get_all_scores extends AFunction {
    private static final Var chiSquaredStatisticVar = RT.var("cipher-analytical-machine.analyzers.analyzers", "chi-squared-statistic");

    public Object invoke(Object letterFrequencies, Object pairs) {
        List<Object> scores = new ArrayList<>();
        for (ISeq s = RT.seq(pairs); s != null; s = s.next())
            scores.add(Tuple.create(RT.first(s.first()), chiSquaredStatisticVar.invoke(RT.second(s.first()), letterFrequencies)));
        // No pairs give nil rather than an empty list, since the seq of an empty list is nil.
        return RT.seq(scores);
    }
}
