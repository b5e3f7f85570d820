/*
 * Parallel to NodeWrapper8 but typed as NodeListItem8: it wraps its tree child as a NodeWrapper11,
 * returns null when there is no child, and reads the id and name through the shared helpers.
 * FlaggableWrapper creates it.
 */
package app.model;

public final class NodeListWrapper8 extends BaseNode implements NodeListItem8 {
    public NodeListWrapper8(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public NodeItem11 getNodeItem11() {
        RawNode node = RawNode.getTreeChild(this);
        if (node != null) {
            return new NodeWrapper11(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public NodeListWrapper8(RawNode node, int i) {
        super(node);
    }
}
