/*
 * Pairs a thumbnail built as UriNode146 with an id from ContextUtils.readId. AlignedPair exposes
 * this class as its right child.
 */
package app.model;

public final class ThumbnailHolder27 extends CacheHolder implements ItemRefApiThumbnail {
    public ThumbnailHolder27(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public LinkTargetApi getThumbnail() {
        return (LinkTargetApi) getCachedNullableTree(100313435, UriNode146.class, -621016079);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
