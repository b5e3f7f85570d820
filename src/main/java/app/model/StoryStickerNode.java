/*
 * Exposes the sticker child of the wrapped RawNode, read by a fixed key and wrapped as
 * MediaListHolderNode.
 */
package app.model;

public final class StoryStickerNode extends BaseNode implements StoryStickerModel {
    public StoryStickerNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final MediaListHolderApi getSticker() {
        RawNode sticker_sticker = node.getNode(-2057663225);
        // Returns null if no child is found, so callers must check.
        if (sticker_sticker != null) {
            return new MediaListHolderNode(sticker_sticker, 0);
        }
        return null;
    }

    public StoryStickerNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
