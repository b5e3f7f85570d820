/*
 * Exposes the same boolean key as PageSelectable under the name isSelected; PageBadgeList builds
 * it for its badge.
 */
package app.model;

public final class PageSelectableAlt extends TreeModel implements SelectableType
{
    public PageSelectableAlt(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final boolean isSelected()
    {
        return graphQlFieldReader.getBooleanValue(-308067267);
    }

    // Skips the null check on the tree.
    public PageSelectableAlt(TreeNode tree, int i)
    {
        super(tree);
    }
}
