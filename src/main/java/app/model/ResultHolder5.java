/*
 * Wraps a RawNode and exposes an ActionNode3 from RawNode.getActionNode(this), the same call
 * ResultHolderTwo makes.
 */
package app.model;

public final class ResultHolder5 extends BaseNode implements ResultSetModel, AlbumOwnerType {
    public ResultHolder5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActionNode3 getResultSet() {
        return RawNode.getActionNode(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public ResultHolder5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
