/*
 * Implements NodeViewIfaceX with one child read as a SlotPairNodeTree and cast to
 * ChildViewOptionIfaceT.
 */
package app.model;

public final class SlotPairNode extends CacheHolder implements NodeViewIfaceXSlotPairNode {
    public SlotPairNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceTSelected getSlotPairNode() {
        return (ChildViewOptionIfaceTSelected) getCachedNullableTree(649278136, SlotPairNodeTree.class, -644221258);
    }
}
