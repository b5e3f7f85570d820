package app.model;

public final class ActionHolderNode14 extends CacheHolder implements MediaBlockEdgeActionNode {
    public ActionHolderNode14(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final MediaBlockHolderActionTarget getActionNode() {
        return (MediaBlockHolderActionTarget) getCachedNullableTree(914107575,
                ActionNode88.class, 396373728);
    }
}
