/*
 * Stand-in for the number parsing of the app maker's JSON library (its Jackson fork's number
 * input), under the name the app's code uses: text read as an int or a long the lenient way a
 * JSON text node does (StringNode), and the pattern of a JSON number.
 */
package app.model;

import java.util.regex.Pattern;

public final class ParseUtils {
    public static final Pattern NUMBER_PATTERN = Pattern.compile("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?");

    private ParseUtils() {
    }

    /**
     * The trimmed text as an int: whole digits with an optional sign, else the integral part of a
     * decimal number; the default for null, blank or other text.
     */
    public static int parseInt(String text, int defaultValue) {
        String digits = integralText(text);
        if (digits == null) {
            return defaultValue;
        }
        try {
            return digits.isEmpty() ? (int) Double.parseDouble(text.trim()) : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** As parseInt, for a long. */
    public static long parseLong(String text, long defaultValue) {
        String digits = integralText(text);
        if (digits == null) {
            return defaultValue;
        }
        try {
            return digits.isEmpty() ? (long) Double.parseDouble(text.trim()) : Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The trimmed text without a leading '+' when it is whole digits with an optional sign, "" when
     * it is other text to try as a decimal number, null when there is no text.
     */
    private static String integralText(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.isEmpty()) {
            return null;
        }
        if (s.charAt(0) == '+') {
            s = s.substring(1);
        }
        int start = s.startsWith("-") ? 1 : 0;
        if (start == s.length()) {
            return "";
        }
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return "";
            }
        }
        return s;
    }
}
