/*
 * Roots the expanded-flag chain: an optional nested tree becomes a PageOwnerRef, which in turn
 * yields a PageSelectable, and null propagates when the tree is absent.
 */
package app.model;

public final class PageParentHolder extends TreeModel implements FeedExpandedRoot
{
    public PageParentHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final FeedExpandedProvider getExpandedProvider()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(103772132);
        if (nested != null)
            return new PageOwnerRef(nested, 0);
        return null;
    }
}
