/*
 * Middle level of the single-child chain: reads its child as a SingleChildNode and returns it
 * through SingleChildSpec.
 */
package app.model;

public final class SingleChildParentNode extends CacheHolder implements SingleChildParentSpecInnerParent {
    public SingleChildParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public SingleChildSpecInnerNode getInnerParent() {
        return (SingleChildSpecInnerNode) getCachedNullableTree(484755678, SingleChildNode.class, -1217848198);
    }
}
