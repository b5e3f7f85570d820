/*
 * Exposes a required nested tree as a PageSectionList, so the row chain reaches PageSectionHolder
 * and PageItemGroup through getRows without any null branch here.
 */
package app.model;

public final class PageRowHolder extends TreeModel implements RowHolderApiRows
{
    public PageRowHolder(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final SectionListFaceEntries getRows()
    {
        TreeNode nested = graphQlFieldReader.getRequiredTree(80218325);
        return new PageSectionList(nested);
    }

    // Skips the null check on the tree.
    public PageRowHolder(TreeNode tree, int i)
    {
        super(tree);
    }
}
