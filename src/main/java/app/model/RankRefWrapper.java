/*
 * Start of the rank chain, reached from ActionNodeWrapper.getRankRef: RawNode.getRefNode resolves
 * the referenced node into a RankLinkWrapper, or null is returned.
 */
package app.model;

public final class RankRefWrapper extends BaseNode implements ScoreWrapperB {
    public RankRefWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreHolderC getScoreHolder() {
        RawNode rawNode = RawNode.getRefNode(this);
        if (rawNode != null)
            return new RankLinkWrapper(rawNode, 0);

        return null;
    }

    public RankRefWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
