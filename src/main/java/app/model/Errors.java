/*
 * Makes the exceptions for a value that no branch takes: WatchEntryPointHelper's launch checks and
 * the URI matcher of FirstPartyUserValuesProvider's Impl. Callers write "throw Errors.x(...)".
 */
package app.model;

import android.net.Uri;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException unexpected(int value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** The message leads, then the URI, as in "Unknown URL content://...". */
    public static IllegalArgumentException illegalArgument(Uri uri, String message) {
        return new IllegalArgumentException(message + uri);
    }
}
