package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * get-all-texts: a [key plaintext] pair for every key from 0 to the count of symbols (exclusive).
 */
public final class caesar$get_all_texts extends AFunction {
    private static final Var decryptMessageVar = RT.var("cipher-analytical-machine.ciphers.caesar", "decrypt-message");

    public Object invoke(Object ciphertext, Object symbols) {
        List<Object> pairs = new ArrayList<>();
        // Keys are Longs. For example, 26 symbols give keys 0 to 25, and empty symbols give nil
        // from the seq below.
        for (long key = 0; key < RT.count(symbols); key++)
            pairs.add(Tuple.create(key, decryptMessageVar.invoke(ciphertext, key, symbols)));
        return RT.seq(pairs);
    }
}
