/*
 * Encodes a text for a URL's query (UTF-8), as the native template screens' links carry their path
 * and parameters.
 */
package app.model;

import android.net.Uri;

public final class UriEncoder {
    private UriEncoder() {
    }

    public static String encode(String text) {
        return Uri.encode(text);
    }
}
