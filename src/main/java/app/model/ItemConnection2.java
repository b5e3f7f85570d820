/*
 * Gives access to a nested item list: getItemList wraps the child node in an ItemList33, or
 * returns null when the store has no node under its key.
 */
package app.model;

public final class ItemConnection2 extends BaseModel implements ItemConnectionView {
    public ItemConnection2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ItemListView getItemList() {
        RawNode node = store.getNode(-600094315);
        if (node != null) {
            return new ItemList33(node, 0);
        }
        return null;
    }

    public ItemConnection2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
