/*
 * Reads one int field from the wrapped tree for CountNode; nothing is cached here, so each
 * getCount call goes back to the reader.
 */
package app.model;

public final class PageCounter2 extends TreeModel implements CountNode3Count
{
    public PageCounter2(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final int getCount()
    {
        return graphQlFieldReader.getIntValue(94851343);
    }

    // Skips the null check on the tree.
    public PageCounter2(TreeNode tree, int i)
    {
        super(tree);
    }
}
