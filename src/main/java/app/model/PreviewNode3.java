/*
 * Holds one nullable child built as PreviewImpl and cast to PrimaryNode2, under the same key
 * ThumbnailNode3 uses.
 */
package app.model;

public final class PreviewNode3 extends CacheHolder implements PreviewNode3Spec {
    @Override
    public final PrimaryNode2 getPreview() {
        return (PrimaryNode2) getCachedNullableTree(432416196, PreviewImpl.class, -1905955433);
    }

    public PreviewNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
