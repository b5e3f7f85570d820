/*
 * Wraps a raw model node whose getListRow puts the child stored under a fixed key into a new
 * ContainerAdapter.
 */
package app.model;

public final class ListRowOwnerNode extends BaseNode implements ListRowOwner {
    public ListRowOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final ContainerAdapter getListRow() {
        RawNode node = model.getNode(-265353563);
        return new ContainerAdapter(node);
    }
}
