/*
 * Optional holder whose child, found by field key, becomes a NodeListWrapperList. NodeListHolder2
 * sits one level above, so the full path runs from NodeListHolder2 through NodeListHolder to the
 * FlaggableWrapper items.
 */
package app.model;

public final class NodeListHolder extends BaseNode implements NodeListSourceNodeListWrapperList, ReinterpretedTarget {
    public NodeListHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public NodeListItemList getNodeListWrapperList() {
        RawNode node = nodeStore.getNode(-1208725176);
        if (node != null) {
            return new NodeListWrapperList(node, 0);
        }
        return null;
    }

    public NodeListHolder(RawNode node, int i) {
        super(node);
    }
}
