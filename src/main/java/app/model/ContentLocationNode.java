/*
 * Exposes the ScoreValue LongHash.getScore produces for a content holder's optional location
 * child.
 */
package app.model;

public final class ContentLocationNode extends BaseModel implements ContentLocationSourceScore {
    public ContentLocationNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ScoreValue getScore() {
        return LongHash.getScore(this);
    }

    public ContentLocationNode(RawNode raw, int i) {
        super(raw);
    }
}
