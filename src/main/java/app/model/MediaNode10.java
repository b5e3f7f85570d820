/*
 * Exposes one nullable child tree, which the inherited getCachedNullableTree builds as
 * ItemContainer10 and which is returned typed as NullableNode.
 */
package app.model;

public final class MediaNode10 extends CacheHolder implements NullableNodeHolderApi {
    @Override
    public final NullableNode getNullableNode() {
        return (NullableNode) getCachedNullableTree(-694261549, ItemContainer10.class, -778034886);
    }

    public MediaNode10(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
