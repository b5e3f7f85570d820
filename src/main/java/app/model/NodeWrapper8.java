/*
 * Id-and-name view whose tree child, if there is one, is wrapped as a NodeWrapper9 to reach a menu
 * node. FlaggedWrapper builds it as the flag reason. The id and name come from shared helpers on
 * each call.
 */
package app.model;

public final class NodeWrapper8 extends BaseNode implements NodeItem8 {
    public NodeWrapper8(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public NodeItem9 getNodeItem9() {
        RawNode node = RawNode.getTreeChild(this);
        if (node != null) {
            return new NodeWrapper9(node, 0);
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

    public NodeWrapper8(RawNode node, int i) {
        super(node);
    }
}
