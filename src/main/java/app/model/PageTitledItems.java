/*
 * Reads a title, a subtitle and a list of item trees from one node; the items become
 * ProfileLinkWrapper objects in a fresh immutable list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageTitledItems extends TreeModel implements TitledItems
{
    public PageTitledItems(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final String getTitle()
    {
        return graphQlFieldReader.getStringValue(-815905284);
    }

    @Override
    public final ImmutableList getItems()
    {
        // Uses the same item key as PageTitledAlt; the two differ only in the wrapper applied to
        // each element, and an empty source yields an empty list.
        AbstractCollection nested = graphQlFieldReader.getTreeList(-1249474914);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new ProfileLinkWrapper((RawNode) element));
        }
        return ImmutableList.copyOf(mapped);
    }

    @Override
    public final String getSubtitle()
    {
        return graphQlFieldReader.getStringValue(-1773366604);
    }

    // Skips the null check on the tree.
    public PageTitledItems(TreeNode tree, int i)
    {
        super(tree);
    }
}
