/*
 * Provides an expanded flag whose nested tree is found by LongUtil.getNestedTree on this wrapper
 * rather than by a keyed read; a null there yields null here.
 */
package app.model;

public final class PageOwnerRef extends TreeModel implements FeedExpandedProvider
{
    public PageOwnerRef(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final FeedExpandedFlag getExpandedFlag()
    {
        TreeNode nested = LongUtil.getNestedTree(this);
        if (nested != null)
            return new PageSelectable(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageOwnerRef(TreeNode tree, int i)
    {
        super(tree);
    }
}
