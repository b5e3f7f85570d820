/*
 * Wrapper node that reads one nullable child and wraps it as MediaSourceNode2, giving access to
 * the media source below.
 */
package app.model;

public final class MediaNodeWrapper extends CacheHolder implements MediaNodeWrapperType {
    public MediaNodeWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final MediaSourceNodeType getMediaNode() {
        return (MediaSourceNodeType) getCachedNullableTree(-1759809733, MediaSourceNode2.class, -1553450514);
    }
}
