/*
 * Adapts a RawNode to ValueHolderSecond, and its value is the action source RawNode.actionSourceOf
 * derives from this model.
 */
package app.model;

public final class ThreadNode10 extends BaseModel implements ValueHolderSecond {
    public ThreadNode10(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ActionSourceType getValueHolderSecond() {
        return RawNode.actionSourceOf(this);
    }

    public ThreadNode10(RawNode raw, int i) {
        super(raw);
    }
}
