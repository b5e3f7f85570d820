/*
 * Start of the result chain, reached from ProfileNodeWrapper.getResultRef: RawNode.getRefNode
 * resolves the referenced node, which is wrapped as a ResultLinkWrapper, or null is returned.
 */
package app.model;

public final class ResultListWrapper extends BaseNode implements ScoreWrapper {
    public ResultListWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreHolder getScoreHolder() {

        RawNode rawNode = RawNode.getRefNode(this);
        if (rawNode != null)
            return new ResultLinkWrapper(rawNode, 0);

        return null;
    }

    public ResultListWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
