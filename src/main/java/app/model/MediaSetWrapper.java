/*
 * Outer wrapper whose one getter yields a nullable MediaNodeWrapper child, the next level down
 * toward the media source.
 */
package app.model;

public final class MediaSetWrapper extends CacheHolder implements MediaSetWrapperType {
    public MediaSetWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final MediaNodeWrapperType getMediaSet() {
        return (MediaNodeWrapperType) getCachedNullableTree(1053971686, MediaNodeWrapper.class, -1112439666);
    }
}
