/*
 * Pairs a child ItemRefNode5 with a label string, both read by fixed integer keys from ContextNode
 * storage.
 */
package app.model;

public final class ItemRefWithLabel extends ContextNode implements ItemRefWithLabelTypeLabelText {
    public ItemRefWithLabel(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemRefTypeItemDetail getItemRef() {
        return (ItemRefTypeItemDetail) getCachedNullableTree(975628804, ItemRefNode5.class, 1095863953);
    }

    @Override
    public final String getLabelText() {
        // Key 914102582 is also read by PromoNode2.getLabelText.
        return getCachedNullableString(914102582);
    }
}
