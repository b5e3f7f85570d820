/*
 * Combines an id from NodeTextUtil.readId, a cache id string read directly, and an ExtraNode4 link
 * subtree, which exposes nothing beyond its ContextNode base.
 */
package app.model;

public final class ExtraTree extends ContextNode implements CacheLinkedCacheId {
    @Override
    public final String getId() {
        return NodeTextUtil.readId(this); /* String */
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160); /* String */
    }

    @Override
    public final ExtraSpec getLink() {
        return (ExtraSpec) getCachedNullableTree(3707, ExtraNode4B.class, -596947978); /* Tree */
    }

    public ExtraTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
