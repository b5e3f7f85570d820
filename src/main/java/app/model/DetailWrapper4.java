/*
 * Reads an optional child of the wrapped node and exposes it as a TimerHolder2 detail value, or
 * null when absent.
 */
package app.model;

public final class DetailWrapper4 extends BaseNode implements DetailContract {
    public DetailWrapper4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final DetailValue getDetail() {
        RawNode node = mNode.getOptionalNode(1039309535);
        return node != null ? new TimerHolder2(node, 0) : null;
    }

    public DetailWrapper4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
