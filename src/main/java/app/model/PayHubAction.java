/*
 * Wraps a RawNode as a SlideRef whose only data, the action, comes from RawNode.toNodeData applied
 * to this wrapper.
 */
package app.model;

public final class PayHubAction extends BaseNode implements SlideRefAction {
    public PayHubAction(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public ActionBase getAction() {
        return RawNode.toNodeData(this);
    }

    public PayHubAction(RawNode node, int i) {
        super(node);
    }
}
