/*
 * Wraps a RawNode and computes its score with LongUtil.getShadow, exactly as ResultNodeWrapper and
 * RankNodeWrapper do.
 */
package app.model;

public final class ScoreNodeWrapper extends BaseNode implements ScoreNodeWrapperB {
    public ScoreNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreValue getScore() {
        return LongUtil.getShadow(this);
    }

    public ScoreNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
