/*
 * Links an edge to its connection: getConnection wraps the child node in ItemConnection2, which in
 * turn leads to ItemList33, and returns null when that child is absent.
 */
package app.model;

public final class ItemEdge3 extends BaseModel implements ItemEdgeView {
    public ItemEdge3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ItemConnectionView getConnection() {
        RawNode node = store.getNode(1091464861);
        if (node != null) {
            return new ItemConnection2(node, 0);
        }
        return null;
    }

    public ItemEdge3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
