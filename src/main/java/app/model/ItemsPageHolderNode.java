/*
 * Middle link of the items chain: ItemsPageWrapperNode returns this node, and it returns the
 * ItemsPageNode built under its own key.
 */
package app.model;

public final class ItemsPageHolderNode extends ContextNode implements ItemsPageHolderType {
    public ItemsPageHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemsPageHolderType
    public final FlagContainerTypePageItems getPageHolder() {
        return (FlagContainerTypePageItems) getCachedNullableTree(262606189, ItemsPageNode.class, 275104241);
    }
}
