/*
 * Maps a list of reference trees to UserWrapper6 objects and returns them as a new immutable list
 * on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;

public final class PageRefList extends TreeModel implements RefListApi
{
    /**
     * The annotation concerns how the Android runtime compiles this constructor; it still runs the
     * same null check as the other classes.
     */
    @NeverInline
    public PageRefList(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final ImmutableList getRefs()
    {
        AbstractCollection nested = graphQlFieldReader.getTreeList(-1422944994);
        AbstractCollection mapped = ListFactory.newListSizedFor(nested);
        for (TreeNode element : (AbstractCollection<TreeNode>) nested)
        {
            mapped.add(new UserWrapper6((RawNode) element));
        }
        return ImmutableList.copyOf(mapped);
    }
}
