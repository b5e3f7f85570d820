/*
 * Exposes an optional child of the wrapped node as a ScoreListHolder2 child-list holder, or null
 * when the keyed child is missing.
 */
package app.model;

public final class StatusWrapper3 extends BaseNode implements StatusWrapper3Holder {
    public StatusWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ChildListHolder childListHolder() {
        RawNode node = mNode.getOptionalNode(-422531696);
        return node != null ? new ScoreListHolder2(node, 0) : null;
    }

    public StatusWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
