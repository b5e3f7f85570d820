/*
 * Implements NodeViewIfaceW with one child read as a SlotNodeTree and cast to
 * ChildViewOptionIfaceS.
 */
package app.model;

public final class SlotNode6 extends CacheHolder implements NodeViewIfaceWSlotNode, MentionHolderType {
    public SlotNode6(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    public SlotNode6(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public ChildViewOptionIfaceSSelected getSlotNode() {
        return (ChildViewOptionIfaceSSelected) getCachedNullableTree(-1349857975, SlotNodeTree.class, 1961737535);
    }
}
