/*
 * Program entry point that links argument checking to the actions. An exit message from
 * validate-args goes to exit with status 0 only when :ok? is truthy, as for help, and 1 otherwise.
 * Without one, the options pass through load-all-options before actions runs with the positional
 * arguments and the action type.
 */
package talritro;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * -main: validates the arguments; an exit message ends the process (status 0 when ok, else 1),
 * otherwise the action runs on the loaded options.
 */
public final class core$_main extends RestFn {
    private static final Var validateArgsVar = RT.var("cipher-analytical-machine.cli.cli", "validate-args");
    private static final Var exitVar = RT.var("cipher-analytical-machine.cli.cli", "exit");
    private static final Var actionsVar = RT.var("cipher-analytical-machine.cli.cli", "actions");
    private static final Var loadAllOptionsVar = RT.var("cipher-analytical-machine.cli.cli", "load-all-options");

    /**
     * With zero required arguments, every command-line argument lands in the rest seq, which is
     * null when none are given.
     */
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object validated = validateArgsVar.invoke(args);
        Object exitMessage = RT.get(validated, RT.keyword(null, "exit-message"));
        if (exitMessage != null)
            return exitVar.invoke(exitMessage, RT.booleanCast(RT.get(validated, RT.keyword(null, "ok?"))) ? 0 : 1);
        return actionsVar.invoke(loadAllOptionsVar.invoke(RT.get(validated, RT.keyword(null, "options"))),
                RT.get(validated, RT.keyword(null, "arguments")), RT.get(validated, RT.keyword(null, "action-type")));
    }
}
