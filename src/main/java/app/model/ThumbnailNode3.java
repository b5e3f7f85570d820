/*
 * Holds one nullable child built as ThumbnailImpl; PreviewNode3 reads its own child under the same
 * key but builds another class.
 */
package app.model;

public final class ThumbnailNode3 extends CacheHolder implements ThumbnailEdgeContract {
    @Override
    public final Thumbnail getThumbnail() {
        return (Thumbnail) getCachedNullableTree(432416196, ThumbnailImpl.class, 1773700597);
    }

    public ThumbnailNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
