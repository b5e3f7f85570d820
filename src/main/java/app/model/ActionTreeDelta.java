/*
 * Owner node that returns a cached ActionTreeGamma child; its lookup id matches the id
 * ActionTreeGamma hands its copy builder.
 */
package app.model;

public final class ActionTreeDelta extends ContextNode implements RepostStateOwner, RepostInfoResult {
    public ActionTreeDelta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public RepostStateParent getActionNode() {
        return (RepostStateParent) getCachedNullableTree(640623642, ActionTreeGamma.class, -597966965);
    }
}
