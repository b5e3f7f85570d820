/*
 * Wraps an optional nested tree as a PageRowHolder; it sits between PageColumnHolder and the row
 * chain and returns null when the cell field is absent.
 */
package app.model;

public final class PageCellHolder extends TreeModel implements PageCellHolderKind
{
    public PageCellHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final RowHolderApiRows getCell()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(755205047);
        if (nested != null)
            return new PageRowHolder(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageCellHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
