/*
 * String formatting that does not depend on the device's locale, for messages and debug names.
 */
package com.facebook.common.stringformat;

import java.util.Locale;

public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static String formatStrLocaleSafe(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
