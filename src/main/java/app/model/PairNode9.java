/*
 * Implements ChildViewOptionIfaceU with one child read as a PairNodeTree and cast to PairNodeSpec.
 */
package app.model;

public final class PairNode9 extends CacheHolder implements ChildViewOptionIfaceUPairNode {
    public PairNode9(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public PairNodeSpecCollapsible getPairNode() {
        return (PairNodeSpecCollapsible) getCachedNullableTree(323795845, PairNodeTree.class, -1191804052);
    }
}
