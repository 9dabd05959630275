/*
 * Holds this module's shared BString constants, which the static block creates once when the class
 * is first loaded; the private constructor prevents instances.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    public static BString $bString0;
    public static BString $bString2;
    public static BString $bString1;
    public static BString $bString3;

    static {
        $_string_constants.$string_init0();
    }

    private $_string_constants() {
    }

    /**
     * The numbered fields are not assigned in numeric order, so match each one by name rather than
     * by position.
     */
    static void $string_init0() {
        $bString0 = new BmpStringValue("");
        $bString2 = new BmpStringValue("$param$.name");
        $bString1 = new BmpStringValue("ballerina/lang.annotations:1.0.0:untainted");
        $bString3 = new BmpStringValue("getEnv");
    }
}
