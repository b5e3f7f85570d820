/*
 * Top of the column, cell and row chain: getColumn wraps an optional nested tree in a
 * PageCellHolder or returns null.
 */
package app.model;

public final class PageColumnHolder extends TreeModel implements PageColumnHolderApi
{
    public PageColumnHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final CellHolder getColumn()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(1737256685);
        if (nested != null)
            return new PageCellHolder(nested, 0);
        return null;
    }
}
