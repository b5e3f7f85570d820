/*
 * Exposes an item by reinterpreting this record as a CategoryNode6 and casting it to Category.
 * ParentWrapperNode is the node that reaches this one.
 */
package app.model;

public final class ItemWrapperNode5 extends ContextNode implements ItemWrapperFaceItemNode {
    public ItemWrapperNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Category getItemNode() {
        int reinterpretedValue = 92731508;
        int reinterpretKey = 250698596;
        return (Category) super.getCachedReinterpret(reinterpretedValue, CategoryNode6.class, reinterpretKey);
    }
}
