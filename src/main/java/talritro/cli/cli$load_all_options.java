/*
 * Resolves :message first, from its value or from :message-file, and only then applies
 * set-symbols, so a given :language replaces any :symbols while the message stays as loaded.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-all-options: loads the message and sets the symbols of the language.
 */
public final class cli$load_all_options extends AFunction {
    private static final Var loadAndSetOptionVar = RT.var("cipher-analytical-machine.cli.cli", "load-and-set-option");
    private static final Var setSymbolsVar = RT.var("cipher-analytical-machine.cli.cli", "set-symbols");

    public Object invoke(Object options) {
        return setSymbolsVar.invoke(loadAndSetOptionVar.invoke(options, RT.keyword(null, "message")));
    }
}
