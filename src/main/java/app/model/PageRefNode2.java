/*
 * Gets its subscribe status from LongUtil.getSubscribeStatus on this wrapper; PageLinkHolder2
 * builds it for the left side of a split.
 */
package app.model;

public final class PageRefNode2 extends TreeModel implements PageRefNode2Node
{
    public PageRefNode2(TreeNode tree)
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
    public PageRefNode2(TreeNode tree, int i)
    {
        super(tree);
    }
}
