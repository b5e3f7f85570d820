/*
 * Reaches a Thumbnail8 by passing this node, the class and a key to
 * PropTypesMapHelper.readThumbnailHolder.
 */
package app.model;

public final class ThumbnailHolder21 extends ContextNode implements ThumbnailHolder21Api {
    public ThumbnailHolder21(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ThumbnailHolderApiThumbnailNode getThumbnail() {
        return (ThumbnailHolderApiThumbnailNode) PropTypesMapHelper.readThumbnailHolder(this, Thumbnail8.class, 185661570);
    }
}
