/*
 * Gets its options by asking the reader, viewed as a CacheHolder, for the nested data
 * reinterpreted as OptionsModel, then casting that result to OptionsNode.
 */
package app.model;

public final class PageOptionsHolder extends TreeModel implements OptionsHolderKind
{
    public PageOptionsHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final OptionsNode getOptions()
    {
        return (OptionsNode) ((CacheHolder) graphQlFieldReader).getCachedReinterpret(-1307748383, OptionsModel.class, 165555087);
    }

    // Skips the null check on the tree.
    public PageOptionsHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
