/*
 * Equality of two possibly null values, for the models' derived flags.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return ArgumentChecks.areEqual(first, second);
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    /** The value's text after a prefix. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** The head, then the separator, then the value's text. */
    public static String concat(Object value, String separator, String head) {
        return head + separator + value;
    }
}
