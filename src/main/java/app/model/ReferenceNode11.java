/*
 * Holds one nullable reference child, read by getCachedNullableTree, built as ReferenceImpl and
 * returned typed as ReferenceHolder.
 */
package app.model;

public final class ReferenceNode11 extends CacheHolder implements ReferenceBase {
    @Override
    public final ReferenceHolder getReferenceNode() {
        return (ReferenceHolder) getCachedNullableTree(980522739, ReferenceImpl.class, 132224173);
    }

    public ReferenceNode11(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
