/*
 * Helpers of the data classes' hashCode and toString methods: a double field folded into the
 * running hash, and a toString builder closed with its last flag.
 */
package app.model;

public final class ArgValidator {
    private ArgValidator() {
    }

    public static int mixDouble(int hash, double value) {
        return hash + Double.hashCode(value);
    }

    public static String buildWithFlag(String name, StringBuilder builder, boolean value) {
        return builder.append(name).append(value).append(')').toString();
    }

    public static String closeWithBoolean(String name, StringBuilder builder, boolean value) {
        return buildWithFlag(name, builder, value);
    }

    public static String closeWithObject(Object value, String name, StringBuilder builder) {
        return builder.append(name).append(value).append(')').toString();
    }

    /** Throws when any of the arguments is null, naming it by its position. */
    public static void checkAllNotNull(Object... values) {
        for (int i = 0; i < values.length; i++) {
            ArgumentChecks.checkNotNull(values[i], i);
        }
    }

    public static void checkNotNulls(Object... values) {
        checkAllNotNull(values);
    }
}
