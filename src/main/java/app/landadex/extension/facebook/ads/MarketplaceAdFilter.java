package app.landadex.extension.facebook.ads;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import java.io.ByteArrayOutputStream;

/**
 * What the Marketplace hooks read off a request: the encoded {@code variables} parameter of its URL
 * and the name of its query, and whether listings get their date.
 */
public final class MarketplaceAdFilter {

    static final String VARIABLES = "variables=";
    static final String MARKETPLACE = "Marketplace";

    private MarketplaceAdFilter() {
    }

    /**
     * Where the value of the URL's {@code variables} parameter starts and ends, or null when the URL
     * has none.
     */
    @Nullable
    public static int[] variablesParameter(String url) {
        int query = url.indexOf('?');
        if (query < 0) return null;
        int at = query + 1;
        while (at < url.length()) {
            int end = url.indexOf('&', at);
            if (end < 0) end = url.length();
            if (url.startsWith(VARIABLES, at)) return new int[]{at + VARIABLES.length(), end};
            at = end + 1;
        }
        return null;
    }

    /** The Marketplace page a GraphQL query is for, its name, or null for any other query. */
    @Nullable
    public static String marketplaceQuery(@Nullable String queryName) {
        return queryName != null && queryName.startsWith(MARKETPLACE) ? queryName : null;
    }

    /** Whether listings get the date they were listed. */
    public static boolean listingDate() {
        return Utils.settingsReady() && Settings.MARKETPLACE_LISTING_DATE.get();
    }

    /** A form-encoded parameter value, decoded to bytes. */
    public static final class Decoded {
        public final byte[] bytes;
        public final int length;

        private Decoded(byte[] bytes, int length) {
            this.bytes = bytes;
            this.length = length;
        }

        /** The decoded value between {@code from} and {@code to}, or null when it is badly encoded. */
        @Nullable
        public static Decoded of(String url, int from, int to) {
            ByteArrayOutputStream out = new ByteArrayOutputStream(to - from);
            for (int i = from; i < to; i++) {
                char c = url.charAt(i);
                if (c == '+') {
                    out.write(' ');
                } else if (c == '%') {
                    if (i + 2 >= to) return null;
                    int high = Character.digit(url.charAt(i + 1), 16), low = Character.digit(url.charAt(i + 2), 16);
                    if (high < 0 || low < 0) return null;
                    out.write(high << 4 | low);
                    i += 2;
                } else if (c < 0x80) {
                    out.write(c);
                } else {
                    return null;
                }
            }
            return new Decoded(out.toByteArray(), out.size());
        }
    }
}
