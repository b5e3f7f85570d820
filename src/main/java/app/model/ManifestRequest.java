/*
 * A request for a video's manifest as LivePrefetcher prefetches it: the request's id and tag, the
 * content key that segment URIs are made for, and whether what it fetches may be cached.
 */
package app.model;

public final class ManifestRequest {
    public final String id;
    public final String tag;
    public final String key;
    public final boolean cacheable;

    public ManifestRequest(String id, String tag, String key, boolean cacheable) {
        this.id = id;
        this.tag = tag;
        this.key = key;
        this.cacheable = cacheable;
    }
}
