/*
 * Maps each entry tree to a ChildNodeHolder12 and returns them as an immutable list;
 * PageSpanHolder creates this list from its optional span field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageSpanList extends TreeModel implements MediaAttachmentList
{
    public PageSpanList(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ImmutableList getEntries()
    {
        // Uses the same entry key as PageSectionList; the result is a fresh snapshot on each call,
        // and it is empty when the source collection has no elements.
        AbstractCollection nested = graphQlFieldReader.getTreeList(-738997328);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new ChildNodeHolder12((RawNode) element));
        }
        return ImmutableList.copyOf(mapped);
    }

    // Skips the null check on the tree.
    public PageSpanList(TreeNode tree, int i)
    {
        super(tree);
    }
}
