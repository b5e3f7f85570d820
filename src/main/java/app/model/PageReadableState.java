/*
 * Reports one boolean as the readable state, read directly from the wrapped tree; no other fields
 * are involved.
 */
package app.model;

public final class PageReadableState extends TreeModel implements ReadableState
{
    public PageReadableState(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final boolean isReadable()
    {
        return graphQlFieldReader.getBooleanValue(-1867169789);
    }

    // Skips the null check on the tree.
    public PageReadableState(TreeNode tree, int i)
    {
        super(tree);
    }
}
