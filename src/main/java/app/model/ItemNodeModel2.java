/*
 * Links to an ItemModel7 child through TitleUtils.getLinkedTree and returns it through the
 * ItemInterface that class implements.
 */
package app.model;

public final class ItemNodeModel2 extends ContextNode implements ItemNodeModel2Interface {
    public ItemNodeModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ItemModel7Interface getItemNode() {
        return (ItemModel7Interface) TitleUtils.getLinkedTree(this, ItemModel7.class, -1329451587);
    }
}
