/*
 * Fetches a MetadataRef through the store's cached reinterpret call. That call requires the store
 * cast to CacheHolder, the target class and two keys.
 */
package app.model;

public final class VideoTemplateCachedHolder extends BaseModel implements CachedHolderApi {
    public VideoTemplateCachedHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final MetadataRef getCachedValue() {
        return (MetadataRef) ((CacheHolder) NodeStore).getCachedReinterpret(-1717018446, MetadataRef.class, -9483062);
    }

    public VideoTemplateCachedHolder(RawNode raw, int i) {
        super(raw);
    }
}
