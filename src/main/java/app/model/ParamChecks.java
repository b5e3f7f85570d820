/*
 * The argument checks of ArgumentChecks under the name ParamChecks, which its callers use.
 */
package app.model;

public final class ParamChecks extends ArgumentChecks {
    private ParamChecks() {
    }

    /** Whether both are the very same object. */
    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    /** Throws when either is null, naming them by their places, from index on. */
    public static void requireNonNull(Object first, int index, Object second) {
        checkNotNull(first, index);
        checkNotNull(second, index + 1);
    }
}
