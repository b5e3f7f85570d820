package app.model;

/**
 * Adapts a tree to ScoreNode: getScore follows an optional nested tree into a PageNodeOwner, and
 * isRanked reads a boolean straight from the same tree.
 */
public final class PageNodeRef extends TreeModel implements ScoreNodeRanked
{
    public PageNodeRef(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final NodeOwner getScore()
    {
        // A missing nested tree yields null rather than an empty owner, so callers must check the
        // result.
        TreeNode nested = graphQlFieldReader.getOptionalTree(-1649029848);
        if (nested != null)
            return new PageNodeOwner(nested, 0);
        return null;
    }

    @Override
    public final boolean isRanked()
    {
        return graphQlFieldReader.getBooleanValue(-634286772);
    }

    // Skips the null check on the tree.
    public PageNodeRef(TreeNode tree, int i)
    {
        super(tree);
    }
}
