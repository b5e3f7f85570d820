/*
 * Turns a view intent for an Instagram or Threads link into an explicit intent for an exported
 * activity of the matching package. publicLink picks the target package, either from the web host
 * through appFor or from the custom THREADS_SCHEME, and then scans the supplied candidates for a
 * usable activity of that package. For THREADS targets, threadsPost first unwraps an inter_app
 * redirect and then post extracts a media id, decoding web post codes with postId. Every method
 * answers null, or 0 for postId, when its input does not apply, and HookStatus records each
 * invocation, binding, count and exception.
 */
package app.landadex.extension.facebook.coexist;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Hands a link that Facebook's family scope dropped to the Instagram or Threads app it belongs to.
 */
public final class FamilyLinkHandoff {
    static final String THREADS = "com.instagram.barcelona";
    static final String INSTAGRAM = "com.instagram.android";
    static final String THREADS_SCHEME = "barcelona";
    /**
     * Each character's index is its 6-bit digit value in postId, so the order of this alphabet
     * defines the decoding.
     */
    private static final String CODE_LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    /**
     * Accepts digits, optionally followed by an underscore and more digits, e.g. 123 or 123_456.
     */
    private static final Pattern MEDIA_ID = Pattern.compile("\\d+(_\\d+)?");

    private FamilyLinkHandoff() {}

    @Nullable
    public static Intent publicLink(@Nullable Intent intent, @Nullable List<?> infos) {
        try {
            // An empty candidate list means nothing could receive the link, so it returns before
            // any status is recorded.
            if (intent == null || infos == null || infos.isEmpty()) return null;
            if (!Intent.ACTION_VIEW.equals(intent.getAction())) return null;
            Uri uri = intent.getData();
            if (uri == null) return null;

            String scheme = uri.getScheme();
            String target;
            if ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) {
                target = appFor(uri.getHost());
            } else if (THREADS_SCHEME.equalsIgnoreCase(scheme) && intent.getComponent() == null
                    && (intent.getPackage() == null || THREADS.equals(intent.getPackage()))) {
                // The custom scheme is used only when the intent names no component and no package
                // other than THREADS, so explicit intents aimed elsewhere are left alone.
                target = THREADS;
            } else {
                return null;
            }
            // appFor returns null for hosts outside both families, e.g. example.com.
            if (target == null) return null;

            HookStatus.invoked("Restore screens on re-signed builds");
            for (Object raw : infos) {
                // Entries that are not ActivityInfo are skipped, so the list may hold mixed types.
                if (!(raw instanceof ActivityInfo)) continue;
                ActivityInfo viewer = (ActivityInfo) raw;
                // The first exported activity of the target package that has a name is used;
                // unexported activities cannot be started from outside their package.
                if (!target.equals(viewer.packageName) || viewer.name == null || !viewer.exported) continue;

                Uri openable = uri;
                // When no post id can be found, the original URI is kept.
                if (THREADS.equals(target)) {
                    Uri post = threadsPost(uri);
                    if (post != null) openable = post;
                }
                Intent routed = new Intent(Intent.ACTION_VIEW, openable);
                routed.addCategory(Intent.CATEGORY_BROWSABLE);
                routed.setClassName(viewer.packageName, viewer.name);
                // Only FLAG_ACTIVITY_NEW_TASK is carried over from the original flags; every other
                // flag is dropped.
                routed.addFlags(intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
                HookStatus.bound("Restore screens on re-signed builds", "link handoff to " + target);
                HookStatus.counted("Restore screens on re-signed builds", "link handoff");
                Logger.printDebug(() -> "Coexist: opening a link Facebook's family scope dropped in " + target);
                return routed;
            }
            // Reached when no candidate matched, after which the method returns null.
            HookStatus.counted("Restore screens on re-signed builds", "link handoff: no exported activity of " + target);
        } catch (Throwable ex) {
            HookStatus.threw("Restore screens on re-signed builds", "link handoff", ex);
            Logger.printException(() -> "Could not hand a dropped family link to its app", ex);
        }
        return null;
    }

    @Nullable
    public static String appFor(@Nullable String host) {
        if (host == null) return null;
        String value = host.toLowerCase(Locale.ROOT);
        if (within(value, "instagram.com") || value.equals("instagr.am")) return INSTAGRAM;
        if (within(value, "threads.net") || within(value, "threads.com")) return THREADS;
        return null;
    }

    private static boolean within(String host, String domain) {
        // The leading dot in the suffix is what rejects lookalike hosts such as evilthreads.net.
        return host.equals(domain) || host.endsWith("." + domain);
    }

    @Nullable
    public static Uri threadsPost(Uri uri) {
        Uri unwrapped = redirectDestination(uri);
        // When the URI is not a redirect wrapper, the original URI is searched for a post id
        // instead.
        return post(unwrapped != null ? unwrapped : uri);
    }

    @Nullable
    private static Uri redirectDestination(Uri uri) {
        String scheme = uri.getScheme();
        if (!"https".equalsIgnoreCase(scheme) && !"http".equalsIgnoreCase(scheme)) return null;
        List<String> segments = uri.getPathSegments();
        // Only a path of exactly inter_app/redirect counts as a wrapper.
        if (segments.size() != 2 || !"inter_app".equals(segments.get(0)) || !"redirect".equals(segments.get(1))) {
            return null;
        }
        String encoded = uri.getQueryParameter("destination_url");
        if (encoded == null || encoded.trim().isEmpty()) return null;

        Uri destination = Uri.parse(encoded.trim());
        String destinationScheme = destination.getScheme();
        // The destination is kept only if it is itself a Threads link, either by custom scheme or
        // by web host.
        if (THREADS_SCHEME.equalsIgnoreCase(destinationScheme)) return destination;
        if (("https".equalsIgnoreCase(destinationScheme) || "http".equalsIgnoreCase(destinationScheme))
                && THREADS.equals(appFor(destination.getHost()))) return destination;
        return null;
    }

    @Nullable
    private static Uri post(Uri uri) {
        String scheme = uri.getScheme();
        String id = null;
        if (THREADS_SCHEME.equalsIgnoreCase(scheme)) {
            if (!"mainfeed".equalsIgnoreCase(uri.getHost())) return null;
            String injected = uri.getQueryParameter("injected_media_ids");
            if (injected == null) return null;
            String raw = injected.trim();
            // Strips optional brackets and keeps only the first entry, e.g. [123_456,789] becomes
            // 123_456.
            if (raw.startsWith("[")) raw = raw.substring(1);
            if (raw.endsWith("]")) raw = raw.substring(0, raw.length() - 1);
            int comma = raw.indexOf(',');
            if (comma >= 0) raw = raw.substring(0, comma);
            raw = raw.trim();
            id = MEDIA_ID.matcher(raw).matches() ? raw : null;
        } else if ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme)) {
            List<String> segments = uri.getPathSegments();
            String code = null;
            // Web posts appear as /@name/post/CODE or /t/CODE, so the code is the third or the
            // second segment.
            if (segments.size() >= 3 && segments.get(0).length() > 1
                    && segments.get(0).charAt(0) == '@' && "post".equals(segments.get(1))) {
                code = segments.get(2);
            } else if (segments.size() >= 2 && "t".equals(segments.get(0))) {
                code = segments.get(1);
            }
            long postId = postId(code);
            // postId returns 0 for invalid codes, so only positive ids produce a link.
            if (postId > 0L) id = Long.toString(postId);
        }
        if (id == null) return null;
        return new Uri.Builder()
                .scheme(THREADS_SCHEME).authority("media")
                .appendQueryParameter("id", id).build();
    }

    /** Decodes a base-64 post code into its numeric id; 0 when invalid or too large. */
    public static long postId(@Nullable String code) {
        if (code == null || code.isEmpty()) return 0L;
        long id = 0;
        for (int i = 0; i < code.length(); i++) {
            int value = CODE_LETTERS.indexOf(code.charAt(i));
            if (value < 0) return 0L;
            // Stops before id * 64 + value could exceed Long.MAX_VALUE and returns 0, as it does
            // for an unknown letter.
            if (id > (Long.MAX_VALUE - value) / 64) return 0L;
            // Each letter adds six bits, e.g. "Bb" gives 1 * 64 + 27 = 91.
            id = id * 64 + value;
        }
        return id;
    }
}
