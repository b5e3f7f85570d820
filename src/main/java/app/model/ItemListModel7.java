/*
 * Root of the item chain: getItems returns an ItemHolderModel whose getters lead on through
 * ItemNodeModel2 and ItemModel7 to ItemDetailModel, while getFirstItem separately returns a
 * FlagHolderModel4 from the tree cache.
 */
package app.model;

public final class ItemListModel7 extends ContextNode implements ItemListInterface2FirstItem {
    public ItemListModel7(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public FlagHolderModel4Interface getFirstItem() {
        return (FlagHolderModel4Interface) getCachedNullableTree(116079, FlagHolderModel4.class, -794429466);
    }

    @Override
    public ItemHolderModelInterface getItems() {
        return (ItemHolderModelInterface) TreeFieldResolver.getNodeTree(this, ItemHolderModel.class, 801323419);
    }
}
