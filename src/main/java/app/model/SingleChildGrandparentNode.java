/*
 * Top of the single-child chain; its child is resolved by StoryViewerUtils.getWrappedTree as a
 * SingleChildParentNode, not through CacheHolder directly.
 */
package app.model;

public final class SingleChildGrandparentNode extends CacheHolder implements SingleChildGrandparentSpecOuterNode {
    public SingleChildGrandparentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public SingleChildParentSpecInnerParent getOuterNode() {
        return (SingleChildParentSpecInnerParent) StoryViewerUtils.getWrappedTree(this, SingleChildParentNode.class, 346382575);
    }
}
