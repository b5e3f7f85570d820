/*
 * Reports one boolean as the ready state, read afresh from the wrapped tree on each call of
 * isReady.
 */
package app.model;

public final class PageReadyState extends TreeModel implements ReadyState, LinkedUserLike
{
    public PageReadyState(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final boolean isReady()
    {
        return graphQlFieldReader.getBooleanValue(1565553213);
    }

    // Skips the null check on the tree.
    public PageReadyState(TreeNode tree, int i)
    {
        super(tree);
    }
}
