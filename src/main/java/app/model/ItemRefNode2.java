/*
 * Exposes a ContextNode as ItemRefModel2. Its single getter reinterprets this node's data under
 * one key as an ItemRefNode.
 */
package app.model;

public final class ItemRefNode2 extends ContextNode implements ItemRefModel2 {
    public ItemRefNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemRefModel2
    public final ItemRefModel getRefTarget() {
        return (ItemRefModel) getCachedReinterpret(-372346943, ItemRefNode.class, -240873357);
    }
}
