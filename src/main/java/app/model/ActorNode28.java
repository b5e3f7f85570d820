/*
 * Adapts a RawNode to ValueSourceSecond by returning the action source that RawNode.actionSourceOf
 * derives from this model.
 */
package app.model;

public final class ActorNode28 extends BaseModel implements ActorNode28Second, PanelItemSecondAlias {
    public ActorNode28(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ActionSourceType getValueSourceSecond() {
        return RawNode.actionSourceOf(this);
    }

    public ActorNode28(RawNode raw, int i) {
        super(raw);
    }
}
