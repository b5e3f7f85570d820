/*
 * Middle link of the rank chain: reads the same child constant as ResultLinkWrapper but wraps the
 * child as a RankNodeWrapper, or returns null.
 */
package app.model;

public final class RankLinkWrapper extends BaseNode implements ScoreHolderC {
    public RankLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreSourceC getScoreSource() {
        RawNode rawNode = this.nodeStore.getNode(-760995201);
        if (rawNode != null)
            return new RankNodeWrapper(rawNode, 0);

        return null;
    }

    public RankLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
