/*
 * Small string checks and joins of the app's code (LoggedOutWebViewActivity, the saved lists'
 * creation dialog, the composer and player helpers).
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence value) {
        return isEmpty(value);
    }

    /** Empty or only whitespace. */
    public static boolean isBlank(CharSequence value) {
        return value == null || value.toString().trim().isEmpty();
    }

    /** Equal, or both null. */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The parts of value between the separators. */
    public static List<String> split(String value, char separator) {
        return Arrays.asList(value.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1));
    }

    public static String concatMessage(String prefix, String message) {
        return prefix + message;
    }

    public static String concatFlag(String prefix, boolean flag) {
        return prefix + flag;
    }
}
