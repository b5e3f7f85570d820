/*
 * Exposes one child of its CacheHolder data, read as a TextModelA2 tree and cast to Media.
 */
package app.model;

public final class MediaHolderNode21 extends CacheHolder implements MediaHolderNode21Media {
    public MediaHolderNode21(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final Media getMedia() {
        return (Media) getCachedNullableTree(-289427410, TextModelA2.class, -1053297387);
    }
}
