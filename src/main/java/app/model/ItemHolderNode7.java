/*
 * Implements ThumbnailHolderNode. getItemList reads the child at key 1602484120 as an ItemNodeList
 * and returns it typed as ThumbnailListNode.
 */
package app.model;

public final class ItemHolderNode7 extends ContextNode implements ThumbnailHolderNodeItemList {
    public ItemHolderNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ThumbnailHolderNode
    public ThumbnailListNodeTreeItems getItemList() {
        return (ThumbnailListNodeTreeItems) getCachedNullableTree(1602484120, ItemNodeList.class, 823742360);
    }
}
