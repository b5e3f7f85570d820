/*
 * Top of a two-level optional chain that returns its child as a NodeListHolder, or null when the
 * child is absent, so callers must check for null at each hop before reaching the list.
 */
package app.model;

public final class NodeListHolder2B extends BaseNode implements NodeListSource2NodeListHolder {
    public NodeListHolder2B(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public NodeListSourceNodeListWrapperList getNodeListHolder() {
        RawNode node = nodeStore.getNode(96891546);
        if (node != null) {
            return new NodeListHolder(node, 0);
        }
        return null;
    }

    public NodeListHolder2B(RawNode node, int i) {
        super(node);
    }
}
