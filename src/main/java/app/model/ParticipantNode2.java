/*
 * Adapts a RawNode to ValueHolderThird by returning the action source RawNode.actionSourceOf
 * derives from this model.
 */
package app.model;

public final class ParticipantNode2 extends BaseModel implements ValueHolderThird {
    public ParticipantNode2(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ActionSourceType getValueHolderThird() {
        return RawNode.actionSourceOf(this);
    }

    public ParticipantNode2(RawNode raw, int i) {
        super(raw);
    }
}
