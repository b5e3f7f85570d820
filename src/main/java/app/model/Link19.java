/*
 * Wraps a tree node as a link model whose only value is a URL string, read by key from the node.
 */
package app.model;


public final class Link19 extends BaseModel implements LinkModel3
{
    @Override
    public final String getUrl() {
        return tree.getStringValue(116079);
    }
    
    /**
     * Unlike the two-argument constructor, this one also passes the node to ArgumentChecks.A0F.
     */
    public Link19(final TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }
    
    // Skips the null check; callers pass a node already known to be non-null.
    public Link19(final TreeNode treeNode, final int marker) {
        super(treeNode);
    }
}
