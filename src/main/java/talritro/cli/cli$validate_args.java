/*
 * Turns the raw command-line arguments into a decision for -main. It parses them with tools.cli
 * against the cli-options spec, then checks for help, parse errors, a missing message file and the
 * flag combination, in that order. The first check that fails returns a map with only
 * :exit-message, plus :ok? true for help, which -main turns into exit status 1, or 0 with :ok?.
 * Otherwise the result carries the chosen :action-type keyword, the parsed options and the
 * leftover positional arguments.
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * validate-args: parses the arguments with cli-options into either a map with an :exit-message
 * (and :ok? for the help) or a map with the :action-type, the options and the arguments.
 */
public final class cli$validate_args extends AFunction {
    private static final Var parseOptsVar = RT.var("clojure.tools.cli", "parse-opts");
    private static final Var cliOptionsVar = RT.var("cipher-analytical-machine.cli.options", "cli-options");
    private static final Var usageVar = RT.var("cipher-analytical-machine.cli.cli", "usage");
    private static final Var errorMsgVar = RT.var("cipher-analytical-machine.cli.cli", "error-msg");
    private static final Var mapHasKeysVar = RT.var("cipher-analytical-machine.cli.cli", "map-has-keys?");
    private static final Var isFileNotExistsVar = RT.var("cipher-analytical-machine.cli.file", "is-file-not-exists?");
    private static final Keyword OPTIONS = RT.keyword(null, "options");
    private static final Keyword ARGUMENTS = RT.keyword(null, "arguments");
    private static final Keyword EXIT_MESSAGE = RT.keyword(null, "exit-message");
    private static final Keyword MESSAGE = RT.keyword(null, "message");
    private static final Keyword MESSAGE_FILE = RT.keyword(null, "message-file");
    private static final Keyword KEY = RT.keyword(null, "key");
    // The action types are the keys of their flags.
    private static final Keyword ENCRYPT = RT.keyword(null, "encrypt");
    private static final Keyword DECRYPT = RT.keyword(null, "decrypt");
    private static final Keyword CRACKING = RT.keyword(null, "cracking");

    public Object invoke(Object args) {
        Object parsed = parseOptsVar.invoke(args, cliOptionsVar.deref());
        Object options = RT.get(parsed, OPTIONS);
        Object summary = RT.get(parsed, RT.keyword(null, "summary"));
        Object errors = RT.get(parsed, RT.keyword(null, "errors"));
        Object messageFile = RT.get(options, MESSAGE_FILE);
        // Help is checked before errors, so -h still prints the usage with status 0 even when
        // another option fails to parse.
        if (RT.booleanCast(RT.get(options, RT.keyword(null, "help"))))
            return RT.map(EXIT_MESSAGE, usageVar.invoke(summary), RT.keyword(null, "ok?"), true);
        if (errors != null)
            return RT.map(EXIT_MESSAGE, errorMsgVar.invoke(errors));
        // The file is checked only when -M was given, and the message names the path.
        if (messageFile != null && RT.booleanCast(isFileNotExistsVar.invoke(messageFile)))
            return RT.map(EXIT_MESSAGE, "The message file " + messageFile + " does not exist.");
        // A message may come inline or from a file; without either, no action is chosen.
        boolean hasMessage = hasKeys(options, MESSAGE) || hasKeys(options, MESSAGE_FILE);
        Keyword actionType = null;
        // Encrypt wins over decrypt when both flags and a key are present, and cracking needs no
        // key. For example, -e -m hi has no :key, falls through all three branches and gets the
        // usage with no :ok?, so it exits with status 1.
        if (hasMessage && hasKeys(options, ENCRYPT, KEY))
            actionType = ENCRYPT;
        else if (hasMessage && hasKeys(options, DECRYPT, KEY))
            actionType = DECRYPT;
        else if (hasMessage && hasKeys(options, CRACKING))
            actionType = CRACKING;
        if (actionType == null)
            return RT.map(EXIT_MESSAGE, usageVar.invoke(summary));
        return RT.map(RT.keyword(null, "action-type"), actionType, OPTIONS, options, ARGUMENTS, RT.get(parsed, ARGUMENTS));
    }

    /**
     * Passes the keys as one vector to map-has-keys? and treats a nil or false result as false.
     */
    private static boolean hasKeys(Object options, Object... keys) {
        return RT.booleanCast(mapHasKeysVar.invoke(options, RT.vector(keys)));
    }
}
