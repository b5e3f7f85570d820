/*
 * Turns a list of nested trees into an immutable list of PageSectionHolder wrappers, rebuilt on
 * every getEntries call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageSectionList extends TreeModel implements SectionListFaceEntries
{
    public PageSectionList(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ImmutableList getEntries()
    {
        AbstractCollection nested = graphQlFieldReader.getTreeList(-738997328);
        // The working list is presized from the source collection; an empty source gives an empty
        // ImmutableList, and copyOf snapshots the result.
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new PageSectionHolder(element));
        }
        return ImmutableList.copyOf(mapped);
    }
}
