/*
 * Exposes an optional nested tree as PageLabelInfo through getMeta, returning null rather than an
 * empty label when the tree lacks it.
 */
package app.model;

public final class PageMetaHolder extends TreeModel implements PageMetaHolderKind
{
    public PageMetaHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final LabelInfo getMeta()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(-145274525);
        if (nested != null)
            return new PageLabelInfo(nested, 0);
        return null;
    }
}
