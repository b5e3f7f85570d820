/*
 * Wraps an optional nested tree as a VideoWrapper11 layout, reading the same key that
 * PageParentHolder uses for its provider.
 */
package app.model;

public final class PageLayoutHolder extends TreeModel implements PageLayoutHolderApi
{
    public PageLayoutHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final LayoutNode getLayout()
    {
        RawNode nested = graphQlFieldReader.getOptionalTree(103772132);
        if (nested != null)
            return new VideoWrapper11(nested, 0);
        return null;
    }
}
