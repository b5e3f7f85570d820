/*
 * Builds an ItemNodeModel2 child from the inherited tree cache, forming the step between
 * ItemListModel7 and ItemModel7 in the item chain.
 */
package app.model;

public final class ItemHolderModel extends ContextNode implements ItemHolderModelInterface {
    public ItemHolderModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ItemNodeModel2Interface getItemHolder() {
        return (ItemNodeModel2Interface) getCachedNullableTree(-1166317211, ItemNodeModel2.class, -682104299);
    }
}
