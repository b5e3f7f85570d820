/*
 * List node whose item source is built as ItemSourceNode through getCachedReinterpret and cast to
 * ItemSource5.
 */
package app.model;

public final class ItemListNode79 extends ContextNode implements ItemList10ItemSource {
    public ItemListNode79(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ItemList10
    public final ItemSource5ItemSourceRef getItemSource() {
        return (ItemSource5ItemSourceRef) getCachedReinterpret(-720429699, ItemSourceNode.class, 931697714);
    }
}
