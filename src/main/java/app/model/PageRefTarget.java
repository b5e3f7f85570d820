/*
 * Uses the same delegation as PageRefNode2, to LongUtil.getSubscribeStatus, but is typed as
 * RefTarget for the right side of PageLinkHolder2.
 */
package app.model;

public final class PageRefTarget extends TreeModel implements PageRefTargetKind
{
    public PageRefTarget(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final SubscribeStatusHolder getRef()
    {
        return LongUtil.getSubscribeStatus(this);
    }

    // Skips the null check on the tree.
    public PageRefTarget(TreeNode tree, int i)
    {
        super(tree);
    }
}
