/*
 * Parses a URI from its text (InstallReferrerProvider's queries to the sibling apps).
 */
package app.model;

import android.net.Uri;

public final class UriParser {
    private UriParser() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }

    public static Uri A03(String uri) {
        return parse(uri);
    }

    /** Whether the URI's host is the host given or, where subdomains count, one of its subdomains. */
    public static boolean hostMatches(Uri uri, String host, boolean includeSubdomains) {
        String uriHost = uri.getHost();
        if (uriHost == null) {
            return false;
        }
        uriHost = uriHost.toLowerCase(java.util.Locale.ROOT);
        return uriHost.equals(host) || includeSubdomains && uriHost.endsWith("." + host);
    }
}
