/*
 * Chooses the action family by actionType, :cracking for cracking-actions and any other value for
 * cryptography-actions, and hands both the same options, arguments and actionType.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * actions: runs the cracking or the cryptography action, then shows and saves its output.
 */
public final class cli$actions extends AFunction {
    private static final Var cryptographyActionsVar = RT.var("cipher-analytical-machine.cli.actions.cryptography", "cryptography-actions");
    private static final Var crackingActionsVar = RT.var("cipher-analytical-machine.cli.actions.cracking", "cracking-actions");
    private static final Var showAndSaveOutputVar = RT.var("cipher-analytical-machine.cli.cli", "show-and-save-output");

    public Object invoke(Object options, Object arguments, Object actionType) {
        Var action = RT.keyword(null, "cracking").equals(actionType) ? crackingActionsVar : cryptographyActionsVar;
        // The action's result, nil when no cipher matches, goes together with the same options to
        // show-and-save-output.
        return showAndSaveOutputVar.invoke(action.invoke(options, arguments, actionType), options);
    }
}
