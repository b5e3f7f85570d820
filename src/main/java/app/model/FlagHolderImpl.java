/*
 * Exposes four boolean flags and one status string of the wrapped TreeNode.
 * FlagSourceImpl.getFlags builds it with the unchecked constructor.
 */
package app.model;

public final class FlagHolderImpl extends BaseModel implements FlagHolder12Active {
    public FlagHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.FlagHolder
    public final boolean isActive() {
        // A primitive boolean cannot express an absent field, and this class has no presence
        // getter, so callers cannot tell a missing flag from false.
        return GraphQlFieldReader.getBooleanValue(1692938685);
    }

    @Override // app.model.FlagHolder
    public final boolean isHidden() {
        return GraphQlFieldReader.getBooleanValue(1692946918);
    }

    @Override // app.model.FlagHolder
    public final String getStatus() {
        return GraphQlFieldReader.getStringValue(119589093);
    }

    @Override // app.model.FlagHolder
    public final boolean isLocked() {
        return GraphQlFieldReader.getBooleanValue(866100473);
    }

    @Override // app.model.FlagHolder
    public final boolean isPinned() {
        return GraphQlFieldReader.getBooleanValue(2081832289);
    }

    // Same as above, without the null check.
    public FlagHolderImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
