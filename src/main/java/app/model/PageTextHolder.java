/*
 * Returns one string field as the text; like the other plain getters, it reads through the reader
 * on each call and caches nothing.
 */
package app.model;

public final class PageTextHolder extends TreeModel implements MessagingTextNodeContract, PageTextFields
{
    public PageTextHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final String getText()
    {
        return graphQlFieldReader.getStringValue(3556653);
    }

    // Skips the null check on the tree.
    public PageTextHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
