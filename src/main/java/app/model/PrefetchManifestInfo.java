/*
 * The manifest info that a live prefetch's ABR configuration and manager are given: the request's
 * id and tag, where LivePrefetcher sets them.
 */
package app.model;

public final class PrefetchManifestInfo {
    public String id;
    public String tag;
}
