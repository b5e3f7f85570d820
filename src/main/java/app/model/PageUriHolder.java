/*
 * Returns one string field as the uri, read from the wrapped tree on every call with no parsing or
 * validation here.
 */
package app.model;

public final class PageUriHolder extends TreeModel implements ItemUriHolderContract
{
    public PageUriHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final String getUri()
    {
        return graphQlFieldReader.getStringValue(116076);
    }

    // Skips the null check on the tree.
    public PageUriHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
