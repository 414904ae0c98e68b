package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * is-nonsense?: whether the text is not detected as the language.
 */
public final class language$is_nonsense_QMARK_ extends AFunction {
    private static final Var isLanguageVar = RT.var("cipher-analytical-machine.analyzers.language", "is-language?");

    public Object invoke(Object text, Object languageId) {
        // Any text detected as the other language counts as nonsense, and so does nil from
        // is-language?.
        return !RT.booleanCast(isLanguageVar.invoke(text, languageId));
    }
}
