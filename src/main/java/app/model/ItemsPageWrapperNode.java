/*
 * Entry of the items page chain. It returns an ItemsPageHolderNode under the same key that
 * ChildListWrapperNode uses for its holder.
 */
package app.model;

public final class ItemsPageWrapperNode extends ContextNode implements ItemsPageWrapperType {
    public ItemsPageWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsPageWrapperType
    public final ItemsPageHolderType getPageWrapper() {
        return (ItemsPageHolderType) getCachedNullableTree(3599307, ItemsPageHolderNode.class, -427202992);
    }
}
