/*
 * Adapts a RawNode to ContentSource2 by returning the ActorValue that RawNode.toNodeData builds
 * from this model.
 */
package app.model;

public final class ContentNode20 extends BaseModel implements ContentSource2ActionBase {
    public ContentNode20(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ActorValue getActionBase() {
        return RawNode.toNodeData(this);
    }

    public ContentNode20(RawNode raw, int i) {
        super(raw);
    }
}
