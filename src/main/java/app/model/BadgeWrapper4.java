/*
 * Reads an optional child of the wrapped node and presents it as an EdgeListNode, returning null
 * when that child is absent.
 */
package app.model;

public final class BadgeWrapper4 extends BaseNode implements BadgeWrapper4Holder {
    public BadgeWrapper4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final EdgeListHolder edgeListHolder() {
        RawNode node = mNode.getOptionalNode(-1879684986);
        return node != null ? new EdgeListNode(node, 0) : null;
    }

    public BadgeWrapper4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
