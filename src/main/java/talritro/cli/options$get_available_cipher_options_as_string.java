/*
 * Formats the cipher-options collection for the help text through option-values-as-list under the
 * heading Ciphers. This gives one indented line per cipher, such as "Ciphers:" followed by "
 * Caesar".
 */
package talritro.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * get-available-cipher-options-as-string: the cipher options as a list.
 */
public final class options$get_available_cipher_options_as_string extends AFunction {
    private static final Var optionValuesAsListVar = RT.var("cipher-analytical-machine.cli.options", "option-values-as-list");
    private static final Var cipherOptionsVar = RT.var("cipher-analytical-machine.cli.options", "cipher-options");

    public Object invoke() {
        return optionValuesAsListVar.invoke("Ciphers", cipherOptionsVar.deref());
    }
}
