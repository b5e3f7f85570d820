/*
 * Exposes a RawNode as a LeafNodeType whose size is the node's data converted by
 * RawNode.toNodeData.
 */
package app.model;

public final class ActionNode53 extends BaseNode implements LeafNodeTypeSize {
    public ActionNode53(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ActionBase getSize() {
        return RawNode.toNodeData(this);
    }
    public ActionNode53(RawNode node, int i) {
        super(node);
    }
}
