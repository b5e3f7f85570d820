/*
 * Wraps the sticker subnode as VideoTemplateStickerNode and returns it directly, without a null
 * check.
 */
package app.model;

public final class VideoTemplateStickerHolder extends BaseModel implements VideoTemplateStickerHolderSpec {
    public VideoTemplateStickerHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final StickerNodeSpec getSticker() {
        RawNode f = NodeStore.getSubnodeField(63093205);
        return new VideoTemplateStickerNode(f);
    }

    public VideoTemplateStickerHolder(RawNode raw, int i) {
        super(raw);
    }
}
