/*
 * Wraps a RawNode and computes its score with LongUtil.getShadow; it is the final step of the
 * RankRefWrapper chain.
 */
package app.model;

public final class RankNodeWrapper extends BaseNode implements RankNodeWrapperC {
    public RankNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreValue getScore() {
        return LongUtil.getShadow(this);
    }

    public RankNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
