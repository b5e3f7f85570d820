/*
 * Presents a TreeNode as ItemHolderList, building a new ItemListWrapper21 from its required child
 * node each time getHeldItemList is called.
 */
package app.model;

public final class ItemHolderListWrapper extends BaseModel implements ItemHolderListApi {

    public ItemHolderListWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final ItemList getHeldItemList() {
        TreeNode itemList = dataModel.getRequiredTree(533919484);
        return new ItemListWrapper21(itemList);
    }
}
