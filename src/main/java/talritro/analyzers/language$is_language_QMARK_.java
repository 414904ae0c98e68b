/*
 * Compares the detected code with languageId by equals, so languageId must be the string "en" or
 * "uk"; for text detected as "en", asking about "uk" gives false.
 */
package talritro.analyzers;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * is-language?: whether the text is detected as the language.
 */
public final class language$is_language_QMARK_ extends AFunction {
    private static final Var detectLanguageVar = RT.var("cipher-analytical-machine.analyzers.language", "detect-language");

    public Object invoke(Object text, Object languageId) {
        return detectLanguageVar.invoke(text).equals(languageId);
    }
}
