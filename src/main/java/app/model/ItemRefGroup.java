/*
 * Outer wrapper of the item chain: its one getter yields an ItemRefWithLabel, which leads on to
 * ItemRefNode5 and ItemDetailNode2.
 */
package app.model;

public final class ItemRefGroup extends ContextNode implements ItemRefGroupTypeKind2 {
    public ItemRefGroup(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemRefWithLabelTypeLabelText getItemRefGroup() {
        return (ItemRefWithLabelTypeLabelText) getCachedNullableTree(-1260209415, ItemRefWithLabel.class, 2057525333);
    }
}
