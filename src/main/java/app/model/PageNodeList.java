/*
 * Adapts a tree to DetailsSource, whose single getter wraps an optional nested tree in a
 * PageNodeRef, or returns null when that tree is absent.
 */
package app.model;

public final class PageNodeList extends TreeModel implements DetailsSourceKind
{
    public PageNodeList(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ScoreNode getDetails()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(-621933347);
        if (nested != null)
            return new PageNodeRef(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageNodeList(TreeNode tree, int i)
    {
        super(tree);
    }
}
