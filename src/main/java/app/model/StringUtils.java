/*
 * String building for the models' toString methods: the given parts joined in order.
 */
package app.model;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    /** The file of the given name in the given folder. */
    public static java.io.File getChildFile(String folder, String name) {
        return new java.io.File(folder, name);
    }

    /** The message followed by the number. */
    public static String formatWithInt(String message, int value) {
        return message + value;
    }

    /** The message followed by the number (PickerSectionComponent's unexpected loading state). */
    public static String format(String message, int value) {
        return formatWithInt(message, value);
    }

    /** The message followed by the flag. */
    public static String concatBoolean(String message, boolean value) {
        return message + value;
    }
}
