/*
 * Returns the sticker subnode wrapped as ActionLink2, without checking for null before wrapping.
 */
package app.model;

public final class VideoTemplateSticker extends BaseModel implements ThumbnailNode7Sticker {
    public VideoTemplateSticker(RawNode raw) {
        super(raw);
    }

    @Override
    public final StickerItemApi getSticker() {
        RawNode f = NodeStore.getSubnodeField(496679687);
        return new ActionLink2(f);
    }
}
