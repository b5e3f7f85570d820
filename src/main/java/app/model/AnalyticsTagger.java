/*
 * Small value helpers of the user models: the normalized form of an email address, and the hash
 * of a long id; and the scope of app-wide experiments, which FbMainTabActivity reads.
 */
package app.model;

import android.app.Application;

import java.util.Locale;

public final class AnalyticsTagger {
    private AnalyticsTagger() {
    }

    /** The running application, which is the scope of app-wide experiments. */
    public static Application get() {
        return AppContextProvider.get();
    }

    // Email addresses compare without surrounding blanks and without regard to case.
    public static String normalize(String address) {
        return address.trim().toLowerCase(Locale.US);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    // The name that an enum value is written under, or null.
    public static String serialize(Enum value) {
        return value == null ? null : value.name();
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
