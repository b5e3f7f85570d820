/*
 * Tree node whose getter reinterprets a cached field as MediaSourceData and returns it as a
 * MediaSource.
 */
package app.model;

public final class MediaSourceNode2 extends CacheHolder implements MediaSourceNodeType {
    public MediaSourceNode2(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final MediaSource getMediaSource() {
        return (MediaSource) getCachedReinterpret(1580228231, MediaSourceData.class, 854122541);
    }
}
