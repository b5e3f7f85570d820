/*
 * Reports two independent booleans, locked and pinned, each read under its own key; a node can be
 * both, either or neither.
 */
package app.model;

public final class PageLockState extends TreeModel implements LockPinState
{
    public PageLockState(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final boolean isLocked()
    {
        return graphQlFieldReader.getBooleanValue(-304438786);
    }

    @Override
    public final boolean isPinned()
    {
        return graphQlFieldReader.getBooleanValue(522587486);
    }

    // Skips the null check on the tree.
    public PageLockState(TreeNode tree, int i)
    {
        super(tree);
    }
}
