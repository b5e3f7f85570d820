/*
 * Exposes one ItemInfo value read through getCachedReinterpret with the ItemInfoModel class and
 * cast to the ItemInfo interface.
 */
package app.model;

public final class ReinterpretNodeMu extends ContextNode implements ReinterpretSpecMu {
    public ReinterpretNodeMu(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemInfo getReinterpretValue() {
        return (ItemInfo) getCachedReinterpret(932274520, ItemInfoModel.class, 295397402);
    }
}
