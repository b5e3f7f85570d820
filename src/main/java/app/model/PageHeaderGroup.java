/*
 * Pairs two optional nested trees as header and footer; each getter wraps its own subtree on its
 * own, so either may be null while the other is present.
 */
package app.model;

public final class PageHeaderGroup extends TreeModel implements HeaderFooterSource
{
    public PageHeaderGroup(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ReactionNode12Api getHeader()
    {
        RawNode nested = graphQlFieldReader.getOptionalTree(101115981);
        if (nested != null)
            return new ReactionNode12(nested, 0);
        return null;
    }

    @Override
    public final DetailsSourceKind getFooter()
    {
        // The footer chain continues through PageNodeList and PageNodeRef down to PageNodeOwner.
        TreeNode nested = graphQlFieldReader.getOptionalTree(987454816);
        if (nested != null)
            return new PageNodeList(nested, 0);
        return null;
    }
}
