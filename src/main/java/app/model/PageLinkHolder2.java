/*
 * Splits one node into two sides found in different ways: the left by a typed optional read, and
 * the right through LongUtil.getLinkedTree.
 */
package app.model;

public final class PageLinkHolder2 extends TreeModel implements SplitNodeLeft
{
    public PageLinkHolder2(TreeNode tree)
    {
        super(tree);
        Preconditions.checkParameterNotNull(tree, 0);
    }

    @Override
    public final RefNode getLeft()
    {
        // Unlike the other optional reads, this one also passes the type name "Page" along with
        // the key; a null result gives null.
        TreeNode nested = graphQlFieldReader.getOptionalTreeOfType("Page", 2479791);
        if (nested != null)
            return new PageRefNode2(nested, 0);
        return null;
    }

    @Override
    public final RefTarget getRight()
    {
        TreeNode nested = LongUtil.getLinkedTree(this);
        if (nested != null)
            return new PageRefTarget(nested, 0);
        return null;
    }

    // Skips the null check on the tree.
    public PageLinkHolder2(TreeNode tree, int i)
    {
        super(tree);
    }
}
