/*
 * Decides which pages LoggedOutWebViewActivity may load: https pages of facebook.com and its
 * subdomains only, as the screen serves a user who is not logged in.
 */
package app.model;

import android.net.Uri;

public final class UrlValidator {
    public static boolean isAllowed(UrlValidator validator, String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        return "https".equals(uri.getScheme()) && host != null
                && (host.equals("facebook.com") || host.endsWith(".facebook.com"));
    }
}
