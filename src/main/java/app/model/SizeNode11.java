/*
 * Exposes a RawNode as a ModelRefType whose size is the node's data converted by
 * RawNode.toNodeData.
 */
package app.model;

public final class SizeNode11 extends BaseNode implements ModelRefTypeSize {
    public SizeNode11(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ActionBase getSize() {
        return RawNode.toNodeData(this);
    }
    public SizeNode11(RawNode node, int i) {
        super(node);
    }
}
