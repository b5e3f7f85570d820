/*
 * Wraps a RawNode and computes its score through LongUtil.getShadow; it is the last step of the
 * chain that runs from ResultListWrapper through ResultLinkWrapper.
 */
package app.model;

public final class ResultNodeWrapper extends BaseNode implements ResultNodeWrapperSource {
    public ResultNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ScoreValue getScore() {
        return LongUtil.getShadow(this);
    }

    public ResultNodeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
