/*
 * Gathers a node's details: an optional media node, three lists of nested trees each mapped to its
 * own wrapper, a category string and a priority enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageDetailsInfo extends TreeModel implements DetailsInfo
{
    public PageDetailsInfo(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ActionFields getMedia()
    {
        // Absent media gives null; the media wrapper is ActionNode51 even though the getter
        // returns MediaNode.
        RawNode nested = graphQlFieldReader.getOptionalTree(1654687114);
        if (nested != null)
            return new ActionNode51(nested, 0);
        return null;
    }

    @Override
    public final ImmutableList getAttachments()
    {
        // Attachments and tags follow the same pattern: read the tree list, presize a working
        // list, wrap each element, then copy to an ImmutableList; an empty source gives an empty
        // list.
        AbstractCollection nested = graphQlFieldReader.getTreeList(-160743325);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new PageSourceInfo(element));
        }
        return ImmutableList.copyOf(mapped);
    }

    @Override
    public final ImmutableList getTags()
    {
        // Tags map to PageDurationInfo wrappers, not to a tag type, so only the duration field can
        // be read from each.
        AbstractCollection nested = graphQlFieldReader.getTreeList(534382138);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new PageDurationInfo(element));
        }
        return ImmutableList.copyOf(mapped);
    }

    @Override
    public final String getCategory()
    {
        return graphQlFieldReader.getStringValue(-790686341);
    }

    @Override
    public final PriorityType getPriority()
    {
        // The unset-or-unrecognized constant is the fallback passed to the reader.
        return graphQlFieldReader.getEnumValue(-1980481413, PriorityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getActions()
    {
        AbstractCollection nested = graphQlFieldReader.getTreeList(-1909310018);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new DetailNode11((RawNode) element));
        }
        return ImmutableList.copyOf(mapped);
    }
}
