/*
 * Exposes two child models, media and sticker, each read by getCachedReinterpret with a field key,
 * the model class to build and a second integer.
 */
package app.model;

public final class MediaModel8 extends CacheHolder implements PairHolder4 {
    public MediaModel8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public Label3LabelText getMedia() {
        return (Label3LabelText) getCachedReinterpret(-489420056, LabelNode70.class, -1825626676);
    }

    @Override
    public FlagsNode2Public getSticker() {
        return (FlagsNode2Public) getCachedReinterpret(
                -1754080002, StickerFlagsModel.class, 1748364432);
    }
}
