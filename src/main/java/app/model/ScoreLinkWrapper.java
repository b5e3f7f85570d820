/*
 * Wraps a RawNode and exposes one optional child as a ScoreNodeWrapper, reading a different
 * constant from the one the result and rank links read; returns null when the child is absent.
 */
package app.model;

public final class ScoreLinkWrapper extends BaseNode implements ScoreHolderB {
    public ScoreLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreSourceB getScoreSource() {
        RawNode rawNode = this.nodeStore.getNode(-1410859728);
        if (rawNode != null)
            return new ScoreNodeWrapper(rawNode, 0);

        return null;
    }

    public ScoreLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
