/*
 * Parent implementing NodeViewIfaceY whose child is read as a PairNode9 and returned through
 * ChildViewOptionIfaceU.
 */
package app.model;

public final class PairParentNode extends CacheHolder implements NodeViewIfaceYPairParent {
    public PairParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceUPairNode getPairParent() {
        return (ChildViewOptionIfaceUPairNode) getCachedNullableTree(1026442562, PairNode9.class, -602588771);
    }
}
