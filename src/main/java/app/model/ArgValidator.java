/*
 * Helpers of the data classes' hashCode and toString methods: a double field folded into the
 * running hash, and a toString builder closed with its last flag; and the exceptions of a lookup
 * that has no entry for the name or kind it is given.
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

    public static String appendField(Object value, String name, StringBuilder builder) {
        return closeWithObject(value, name, builder);
    }

    public static String appendField(String name, StringBuilder builder, int value) {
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

    public static void requireAllNonNull(Object... values) {
        checkAllNotNull(values);
    }

    public static void validate(Object... values) {
        checkAllNotNull(values);
    }

    public static void validateInputs(Object... values) {
        checkAllNotNull(values);
    }

    /** What a lookup by name throws for a name it has no entry for. */
    public static IllegalArgumentException unexpectedValue(String value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    /** What a lookup by kind throws for a kind it has no entry for. */
    public static IllegalArgumentException unsupported(int kind) {
        return new IllegalArgumentException("Unsupported kind: " + kind);
    }

    /** Throws when any of the three arguments is null, naming it by its position counted from first. */
    public static void validateArgs(int first, Object a, Object b, Object c) {
        ArgumentChecks.checkNotNull(a, first);
        ArgumentChecks.checkNotNull(b, first + 1);
        ArgumentChecks.checkNotNull(c, first + 2);
    }

    public static void validateArgs(Object... values) {
        checkAllNotNull(values);
    }

    /** A mounting component's view, session and player: throws when any is null. */
    public static void validateMount(Object first, Object second, Object third) {
        validateArgs(0, first, second, third);
    }

    public static void checkNotNull(Object first, Object second, Object third) {
        validateArgs(0, first, second, third);
    }

    public static void checkViews(Object first, Object second, Object third) {
        validateArgs(0, first, second, third);
    }

    public static void checkStrings(int first, Object a, Object b, Object c) {
        validateArgs(first, a, b, c);
    }

    /** Throws when any of the arguments is null; they are numbered from start on. */
    public static void checkArgs(int start, Object... args) {
        for (int i = 0; i < args.length; i++) {
            ArgumentChecks.checkNotNull(args[i], start + i);
        }
    }
}
