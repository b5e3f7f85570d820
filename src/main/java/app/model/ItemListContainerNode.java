/*
 * Container that reads its ItemListNode child through TitleUtils.readChildTree, passing itself,
 * and returns it as ItemList10.
 */
package app.model;

public final class ItemListContainerNode extends ContextNode implements ItemListContainerNodeContainer {
    public ItemListContainerNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ItemListContainer
    public final ItemList10ItemSource getItemList() {
        return (ItemList10ItemSource) TitleUtils.readChildTree(this, ItemListNode79.class, 301721686);
    }
}
