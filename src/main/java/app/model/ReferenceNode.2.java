/*
 * Holds one nullable reference child, read by getCachedNullableTree, built as ReferenceImpl and
 * returned typed as ReferenceHolder.
 */
package app.model;

public final class ReferenceNode extends CacheHolder implements ReferenceBase {
    @Override
    public final ReferenceHolder getReferenceNode() {
        return (ReferenceHolder) getCachedNullableTree(980522739, ReferenceImpl.class, 132224173);
    }

    public ReferenceNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
