/*
 * Middle link of the result chain: looks up one child through getNode and wraps it as a
 * ResultNodeWrapper, or returns null when getNode finds no child.
 */
package app.model;

public final class ResultLinkWrapper extends BaseNode implements ScoreHolderScoreSource {
    public ResultLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreSource getScoreSource() {
        RawNode rawNode = this.nodeStore.getNode(-760995201);
        if (rawNode != null)
            return new ResultNodeWrapper(rawNode, 0);

        return null;
    }

    public ResultLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
