/*
 * Mirrors PageTitledItems with the same title, subtitle and item keys, but wraps each item tree as
 * ProfileLinkWrapperAlt and exposes the items through getAltItems.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageTitledAlt extends TreeModel implements TitledAltItems
{
    public PageTitledAlt(TreeNode tree)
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
    public final ImmutableList getAltItems()
    {
        // Each call builds new wrappers and a new ImmutableList; the list is sized from the source
        // before copying, so an empty source gives an empty result.
        AbstractCollection nested = graphQlFieldReader.getTreeList(-1249474914);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new ProfileLinkWrapperAlt((RawNode) element));
        }
        return ImmutableList.copyOf(mapped);
    }

    @Override
    public final String getSubtitle()
    {
        return graphQlFieldReader.getStringValue(-1773366604);
    }

    // Skips the null check on the tree.
    public PageTitledAlt(TreeNode tree, int i)
    {
        super(tree);
    }
}
