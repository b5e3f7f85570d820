/*
 * Exposes its items through getCachedReinterpret, built as ListItemLeafNode and cast to HasItems,
 * and ListItemContainer reaches it.
 */
package app.model;

public final class ListItemNode4 extends ContextNode implements HasListItem {
    public ListItemNode4(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasItems getItems() {
        return (HasItems) getCachedReinterpret(-2044650203, ListItemLeafNode.class, 1012418065);
    }
}
