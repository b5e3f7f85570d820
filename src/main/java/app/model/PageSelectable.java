/*
 * Reports one boolean as the expanded flag; PageSelectableAlt reads the same key and exposes it as
 * isSelected instead.
 */
package app.model;

public final class PageSelectable extends TreeModel implements FeedExpandedFlag
{
    public PageSelectable(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final boolean isExpanded()
    {
        return graphQlFieldReader.getBooleanValue(-308067267);
    }

    // Skips the null check on the tree.
    public PageSelectable(TreeNode tree, int i)
    {
        super(tree);
    }
}
