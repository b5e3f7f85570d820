/*
 * Wraps a raw node and exposes its sticker data child.
 */
package app.model;

public final class Sticker2 extends BaseNode implements StickerType {

    public Sticker2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final StickerDataType getStickerData() {
        // The node is not tested here. It goes to StickerData's one-argument constructor, so
        // ArgumentChecks.checkNotNull sees it.
        RawNode node = this.nodeStore.getNodeUnchecked(4351822);
        return new StickerData(node);
    }

    // Used where the node is already known to be non-null.
    public Sticker2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
