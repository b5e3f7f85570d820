/*
 * Wraps one nullable Sticker child, exposed as the sticker through the StickerSource
 * interface.
 */
package app.model;

public final class StickerTree extends ContextNode implements StickerTreeSource, HasFieldB {
    public StickerTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final StickerModel getSticker() {
        return (StickerModel) getCachedNullableTree(-1396791451, Sticker.class, 1938613817);
    }
}
