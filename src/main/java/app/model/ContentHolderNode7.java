/*
 * Follows CoverContainerNode's pattern. One sticker holder comes from a concrete reinterpretation
 * with the same two integer keys into StickerHolderNode3, and the other from
 * NodeLookupB.lookupNullableTree into StickerHolderNode22.
 */
package app.model;

public final class ContentHolderNode7 extends ContextNode implements ContentOwner2StickerHolder {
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
}
