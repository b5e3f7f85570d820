/*
 * Wraps a RawNode as an action target. It yields its action source and, when present, its
 * action-state child wrapped in ActionStateWrapper.
 */
package app.model;

public final class MessengerThreadNode extends BaseModel implements ActionTargetType2ActionSourceType {
    public MessengerThreadNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ActionSourceType getActionSourceType() {
        return RawNode.actionSourceOf(this);
    }

    @Override
    public ActionNodeType getActionNode() {
        RawNode raw = RawNode.childOf(this.NodeStore, 1458573024);
        return raw != null ? new ActionStateWrapper(raw, 0) : null;
    }

    /**
     * Skips checkArg. ThreadStatusNode reaches it only after EntryMatcher has returned a non-null
     * node.
     */
    public MessengerThreadNode(RawNode raw, int i) {
        super(raw);
    }
}
