/*
 * Reads a label, a hint and a visibility flag directly from the wrapped tree; PageMetaHolder
 * produces it when its nested field is present.
 */
package app.model;

public final class PageLabelInfo extends TreeModel implements LabelInfoHint
{
    public PageLabelInfo(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final String getLabel()
    {
        return graphQlFieldReader.getStringValue(-2098028022);
    }

    @Override
    public final String getHint()
    {
        return graphQlFieldReader.getStringValue(-92589036);
    }

    /**
     * A plain boolean read; the flag is not combined with the label or the hint here.
     */
    @Override
    public final boolean isVisible()
    {
        return graphQlFieldReader.getBooleanValue(470725185);
    }

    // Skips the null check on the tree.
    public PageLabelInfo(TreeNode tree, int i)
    {
        super(tree);
    }
}
