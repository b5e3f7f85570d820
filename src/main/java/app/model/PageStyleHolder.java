/*
 * Returns the style as an OptionalWrapper2 around a nested tree, or null when the tree has no such
 * field; each call creates a new wrapper.
 */
package app.model;

public final class PageStyleHolder extends TreeModel implements PageStyleHolderKind
{
    public PageStyleHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final OptionalHolder getStyle()
    {
        RawNode nested = graphQlFieldReader.getOptionalTree(1165966532);
        if (nested != null)
            return new OptionalWrapper2(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageStyleHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
