/*
 * Exposes a thumbnail node, built as a RelatedGroupsListNode by getCachedReinterpret and cast to
 * BannerNode.
 */
package app.model;

public final class Thumbnail8 extends ContextNode implements ThumbnailHolderApiThumbnailNode {
    public Thumbnail8(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public BannerNodeApi getThumbnailNode() {
        return (BannerNodeApi) getCachedReinterpret(1481366028, RelatedGroupsListNode.class, 1883003740);
    }
}
