/*
 * Combines a list of entry trees, each wrapped as a PageParentHolder, with an optional badge
 * wrapped as PageSelectableAlt; the two getters read independent fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageBadgeList extends TreeModel implements BadgeListEntries
{
    public PageBadgeList(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ImmutableList getEntries()
    {
        // Uses the same entry key as PageSectionList and PageSpanList, mapped here to a different
        // wrapper; every call allocates new holders and a new immutable copy.
        AbstractCollection nested = graphQlFieldReader.getTreeList(-738997328);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new PageParentHolder(element));
        }
        return ImmutableList.copyOf(mapped);
    }

    @Override
    public final SelectableType getBadge()
    {
        TreeNode nested = graphQlFieldReader.getOptionalTree(343709267);
        if (nested != null)
            return new PageSelectableAlt(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageBadgeList(TreeNode tree, int i)
    {
        super(tree);
    }
}
