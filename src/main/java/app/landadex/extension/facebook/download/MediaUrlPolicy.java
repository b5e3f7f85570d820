/*
 * Which addresses a save may fetch from: https on Meta's media servers. A refused address is
 * never fetched, nor is a redirect away from those servers. Used by Downloader, MediaDownload,
 * CommentGif, OpenInAnotherApp and PhotoSearch.
 */
package app.landadex.extension.facebook.download;

import androidx.annotation.Nullable;

import java.net.URI;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MediaUrlPolicy {

    /** The domains of Meta's media servers; a host is one of them or under one. */
    static final String[] META_MEDIA_DOMAINS = {"fbcdn.net", "fbsbx.com", "facebook.com", "cdninstagram.com"};

    /** Hosts that are also taken over plain http. Only for tests, which serve on this machine. */
    static final Set<String> localHostsForTests = new CopyOnWriteArraySet<>();

    /** The policy saves use. */
    static final MediaUrlPolicy META = new MediaUrlPolicy();

    private MediaUrlPolicy() {
    }

    public static boolean isMetaMediaHost(@Nullable String host) {
        if (host == null) return false;
        String lower = host.toLowerCase(Locale.ROOT);
        for (String domain : META_MEDIA_DOMAINS) {
            if (lower.equals(domain) || lower.endsWith("." + domain)) return true;
        }
        return false;
    }

    /** Why the address can't be fetched, or null when it can. */
    @Nullable
    public static String shapeRefusal(@Nullable String url) {
        if (url == null || url.isEmpty()) return "no address";
        URI uri;
        try {
            uri = new URI(url.trim());
        } catch (Exception e) {
            return "not an address";
        }
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        String host = uri.getHost();
        if (host == null) return "no host";
        if (localHostsForTests.contains(host) && (scheme.equals("http") || scheme.equals("https"))) return null;
        if (!scheme.equals("https")) return "not https";
        if (!isMetaMediaHost(host)) return "not on Meta's media servers";
        return null;
    }

    /** Why this policy refuses the address, or null when it takes it. */
    @Nullable
    String refusal(@Nullable String url) {
        return shapeRefusal(url);
    }
}
