/*
 * Optional link from a raw node to an EdgeListNode7; getEdge returns null when the child is absent
 * and otherwise a new wrapper.
 */
package app.model;

public final class EdgeRefNode extends BaseNode implements EdgeRef {
    public EdgeRefNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public EdgeList getEdge() {
        RawNode rawNode = node.getOptionalNode(-1769519858);
        if (rawNode != null) {
            return new EdgeListNode7(rawNode, 0);
        }
        return null;
    }

    public EdgeRefNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
