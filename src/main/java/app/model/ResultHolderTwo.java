/*
 * Wraps a RawNode and exposes an ActionNode3 from RawNode.getActionNode(this), the same call
 * ResultHolder5 makes.
 */
package app.model;

public final class ResultHolderTwo extends BaseNode implements ResultHolderTwoModel, FirstNodeType {
    public ResultHolderTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionNode3 getResultSet() {
        return RawNode.getActionNode(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public ResultHolderTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
