/*
 * Views a cached record and returns its media through the abstract reinterpret helper with the
 * type name Media, producing a MediaNode47.
 */
package app.model;

public final class MediaHolderNode9 extends CacheHolder implements MediaHolderNode9Source {
    public MediaHolderNode9(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final MediaImageRef getMedia() {
        return (MediaImageRef) getCachedNullableAbstractReinterpret(-356025126, "Media", MediaNode47.class, -467966346);
    }
}
