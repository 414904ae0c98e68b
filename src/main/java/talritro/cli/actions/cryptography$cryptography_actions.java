/*
 * Routes encryption and decryption by the :cipher option, forwarding actionType so caesar-actions
 * can choose the direction; a :cipher other than "Caesar", or none, yields nil.
 */
package talritro.cli.actions;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * cryptography-actions: hands the action to the functions of the chosen cipher.
 */
public final class cryptography$cryptography_actions extends AFunction {
    private static final Var caesarActionsVar = RT.var("cipher-analytical-machine.cli.actions.cryptography", "caesar-actions");

    public Object invoke(Object options, Object arguments, Object actionType) {
        if ("Caesar".equals(RT.get(options, RT.keyword(null, "cipher"))))
            return caesarActionsVar.invoke(options, arguments, actionType);
        return null;
    }
}
