/*
 * Story target node whose only getter delegates to LongUtil.getScore, passing this model rather
 * than reading the node itself.
 */
package app.model;

public final class InfoHolder10 extends BaseModel implements StoryTargetNodeInfo {
    public InfoHolder10(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ScoreValue getInfo() {
        return LongUtil.getScore(this);
    }

    public InfoHolder10(RawNode raw, int unused) {
        super(raw);
    }
}
