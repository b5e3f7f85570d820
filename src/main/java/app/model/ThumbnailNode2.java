/*
 * View built on CacheHolder that exposes one nested tree as a ThumbnailNode; ImageNodeHolder reads
 * the same key but types it as an ImageNode4.
 */
package app.model;

public final class ThumbnailNode2 extends CacheHolder implements ThumbnailHolderSpec {
    public ThumbnailNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ThumbnailSpec getThumbnail() {
        return (ThumbnailSpec) getCachedNullableTree(1967465669, ThumbnailNode.class, -630061619);
    }
}
