/*
 * Wraps a tree whose section is required, so getSection builds a PageItemGroup through the
 * checking constructor and never branches to null.
 */
package app.model;

public final class PageSectionHolder extends TreeModel implements PageSectionHolderKind
{
    public PageSectionHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ItemGroup11Alt getSection()
    {
        TreeNode nested = graphQlFieldReader.getRequiredTree(-1267730472);
        return new PageItemGroup(nested);
    }
}
