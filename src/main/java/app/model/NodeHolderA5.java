/*
 * Exposes a nullable cached NodeRef2 child as NodeRefType; NodeHolderB7 wraps this holder.
 */
package app.model;

public final class NodeHolderA5 extends CacheHolder implements NodeOwnerA {
    public NodeHolderA5(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final NodeRefType getNodeA() {
        return (NodeRefType) getCachedNullableTree(181975684, NodeRef2.class, -614160609);
    }
}
