/*
 * Static helper with no state that turns a base string, two ints and two flags into one key
 * string.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.Arrays;

public abstract class KeyBuilder extends DataClassSuper {
    // Joins the parts with '|', flags encoded as "1"/"0".
    public static String buildKey(String base, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag) {
        // The parts go in the order base, first flag, first value, second flag, second value, so
        // buildKey("a", 3, 7, true, false) gives "a|1|3|0|7".
        return String.join("|", Arrays.asList(base, firstFlag ? "1" : "0", String.valueOf(firstValue), secondFlag ? "1" : "0", String.valueOf(secondValue)));
    }
}
