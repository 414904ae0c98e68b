/*
 * Dispatches cracking by the :cipher option; only the exact string "Caesar" reaches
 * cracking-caesar, and any other value or no value yields nil, which cli actions still passes on
 * as output.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * cracking-actions: hands the cracking to the functions of the chosen cipher.
 */
public final class cracking$cracking_actions extends AFunction {
    private static final Var crackingCaesarVar = RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-caesar");

    public Object invoke(Object options, Object arguments, Object actionType) {
        if ("Caesar".equals(RT.get(options, RT.keyword(null, "cipher"))))
            return crackingCaesarVar.invoke(options, arguments);
        return null;
    }
}
