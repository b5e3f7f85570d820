/*
 * Adapts a context node whose only value is the ScoreValue that LongHash.getScore produces for
 * this model.
 */
package app.model;

public final class LocationNode13 extends BaseModel implements ContextNodeTypeScore {
    public LocationNode13(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ScoreValue getScore() {
        return LongHash.getScore(this);
    }

    public LocationNode13(RawNode raw, int i) {
        super(raw);
    }
}
