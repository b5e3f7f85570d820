/*
 * Equality of two possibly null values, for the models' derived flags.
 */
package app.model;

public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return ArgumentChecks.areEqual(first, second);
    }
}
