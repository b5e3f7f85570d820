/*
 * Leads from a holder node to its NodeList4 child, so callers reach the LocalizedNode list one
 * level down.
 */
package app.model;

public final class ItemHolder7 extends ContextNode implements HasItemListAlt {
    public ItemHolder7(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ItemListHolder61Items getItemList() {
        return (ItemListHolder61Items) getCachedNullableTree(-1981263512, NodeList4.class, -1168451442);
    }
}
