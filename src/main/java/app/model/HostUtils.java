/*
 * Extracts and tidies hostnames from text and URL strings. extractUrlHosts scans a body for http
 * or https URLs and maps each one through HostMapper. extractHost parses a single string into a
 * bare host, and stripWwwPrefix builds on it. isMetaFamilyUri tests a Uri against a fixed host
 * list.
 */
package app.model;

import android.net.Uri;

import com.meta.hatch.api.HatchGatingConfig;

import java.util.List;

public abstract class HostUtils {
    public static final PatternMatcher DOMAIN_SUFFIX_PATTERN;
    public static final PatternMatcher URL_PATTERN;

    static {
        MatchOption matchOption = MatchOption.IGNORE_CASE;
        URL_PATTERN = new PatternMatcher("https?://\\S+", matchOption);
        // A dot followed by two or more letters at the end of the text, in any letter case.
        DOMAIN_SUFFIX_PATTERN = new PatternMatcher("\\.[a-z]{2,}$", matchOption);
    }

    public static final List extractUrlHosts(
            HatchGatingConfig hatchGatingConfig,
            String body) {
        // The search starts at index 1 or 0, depending on the result of
        // Preconditions.checkParameters.
        int startIndex = Preconditions.checkParameters(body, hatchGatingConfig) ? 1 : 0;
        LazySequence matches = URL_PATTERN.findAll(body, startIndex);
        // The sequence is lazy: results the mapper turns into null are dropped and duplicates are
        // removed. Scanning stops once two distinct results are found, so the list holds at most
        // two.
        return SequenceFilter.toList(
                SequenceFilter.take(SequenceFilter.distinct(SequenceFilter.mapNotNull(new HostMapper(hatchGatingConfig, 35), matches)), 2));
    }

    /**
     * Returns true at the first matching host. One entry is checked with the last argument false
     * and all the others with true.
     */
    public static final boolean isMetaFamilyUri(Uri uri) {
        if (!UriParser.hostMatches(uri, "instagram.com", true)
                && !UriParser.hostMatches(uri, "ig.com", true)
                && !UriParser.hostMatches(uri, "facebook.com", true)
                && !UriParser.hostMatches(uri, "fb.com", true)
                && !UriParser.hostMatches(uri, "threads.net", true)
                && !UriParser.hostMatches(uri, "threads.com", true)
                && !UriParser.hostMatches(uri, "wa.me", false)) {
            return UriParser.hostMatches(uri, "whatsapp.com", true);
        }

        return true;
    }

    public static final String extractHost(String str) {
        if (str != null) {
            String obj = StringUtils2.trim(str).toString();
            if (obj == null || StringUtils2.isBlank(obj)) {
                return null;
            }

            if (!StringUtils2.contains(obj, "://", false)) {
                obj = StringUtils.concat("https://", obj);
            }

            Uri uri = null;
            try {
                uri = UriParser.parse(obj);
            } catch (SecurityException | UnsupportedOperationException e) {
                // an unparsable value has no host
            }

            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    String trimmedHost = StringUtils2.trim(host).toString();
                    if (trimmedHost != null) {
                        // Trailing dots are removed, so "example.com." gives "example.com". A host
                        // made only of dots becomes empty and returns null.
                        String cleanHost = StringUtils2.trimEnd(trimmedHost, '.');
                        if (cleanHost != null && cleanHost.length() > 0) {
                            return cleanHost;
                        }
                    }
                }
            }
        }

        return null;
    }

    public static final String stripWwwPrefix(String str) {
        String host = extractHost(str);
        if (host == null) {
            return null;
        }

        return (!host.regionMatches(true, 0, "www.", 0, "www.".length()))
                ? host
                : host.substring(4);
    }
}
