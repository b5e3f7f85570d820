/*
 * Element of CrossGroupFeedNode's paginable list, exposing a reference built as PhotoSizeWrapper
 * and returned as ContentBlockProvider.
 */
package app.model;

public final class FeedRefNode extends ContextNode implements FeedRefNodeType {
    public FeedRefNode(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ContentBlockProviderPhotoSize getFeedRef() {
        return (ContentBlockProviderPhotoSize) getCachedNullableTree(3386882, PhotoSizeWrapper.class, -1612191393);
    }
}
