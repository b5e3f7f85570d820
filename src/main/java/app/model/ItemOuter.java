/*
 * Top of the reference chain, leading to an ItemWrapper29 child, then ItemListNodeSix and its
 * RefItemNode items.
 */
package app.model;

public final class ItemOuter extends ContextNode implements ParentViewIfaceBItemsOuter {
    public ItemOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParentViewIfaceB
    public final ParentViewOptionIfaceCItemsNode getItemsOuter() {
        return (ParentViewOptionIfaceCItemsNode) getCachedNullableTree(-816631278, ItemWrapper29.class, 1690773655);
    }
}
