/*
 * Exposes an optional nested tree as a PageCounter item; getItem returns null when the tree lacks
 * that field and a new wrapper otherwise.
 */
package app.model;

public final class PageItemGroup extends TreeModel implements ItemGroup11Alt
{
    public PageItemGroup(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final CountNode3Count getItem()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(1130300366);
        if (nested != null)
            return new PageCounter2(nested, 0);
        return null;
    }
}
