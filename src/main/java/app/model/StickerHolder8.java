/*
 * Gives access to a sticker child: getStickerItem finds the linked node with RawNode.getLinkedNode
 * and wraps it as StickerItem, or returns null.
 */
package app.model;

public final class StickerHolder8 extends BaseNode implements StickerHolderTypeStickerItem {

    public StickerHolder8(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final StickerItemType getStickerItem() {
        RawNode node = RawNode.getLinkedNode(this);
        if (node != null) return new StickerItem(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public StickerHolder8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
