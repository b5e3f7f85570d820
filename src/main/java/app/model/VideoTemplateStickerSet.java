/*
 * Finds its sticker holder by passing this model to EntryMatcher.findEntry. When there is no match
 * it returns null instead of a holder.
 */
package app.model;

public final class VideoTemplateStickerSet extends BaseModel implements StickerSetApi {
    public VideoTemplateStickerSet(RawNode raw) {
        super(raw);
    }

    @Override
    public final VideoTemplateStickerHolderSpec getStickers() {
        RawNode f = EntryMatcher.findEntry(this);
        if (f != null) {
            return new VideoTemplateStickerHolder(f, 0);
        }
        return null;
    }
}
