/*
 * Follows CoverContainerNode's pattern. One sticker holder comes from a concrete reinterpretation
 * with the same two integer keys into StickerHolderNode3, and the other from
 * NodeLookupB.lookupNullableTree into StickerHolderNode22.
 * Read as a ContentOwner2 (by ContentOwnerNode): each getter reads the field its name gives
 * (getStickerA "sticker_a" (a StickerHolderNode3); getStickerB "sticker_b" (a
 * StickerHolderNode22)).
 */
package app.model;

public final class ContentHolderNode7 extends ContextNode implements ContentOwner2StickerHolder, ContentOwner2 {
    private static final int STICKER_A = "sticker_a".hashCode();
    private static final int STICKER_B = "sticker_b".hashCode();

    public ContentHolderNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StickerHolder10 getStickerHolder() {
        return (StickerHolder10) getCachedNullableConcreteReinterpret(-1523556120, 2479791, StickerHolderNode3.class, 1653301508);
    }

    @Override
    public final StickerHolder22 getStickerOwner2() {
        return (StickerHolder22) NodeLookupB.lookupNullableTree(this, StickerHolderNode22.class, -1797604636);
    }

    @Override
    public StickerHolder10 getStickerA() {
        return getCachedNullableTree(STICKER_A, StickerHolderNode3.class, 0);
    }

    @Override
    public StickerHolder22 getStickerB() {
        return getCachedNullableTree(STICKER_B, StickerHolderNode22.class, 0);
    }
}
