/*
 * Middle of the cache-id chain: TreeNode.getChildNode finds the child that becomes a CacheIdNode3,
 * or null when absent.
 */
package app.model;

public final class CacheIdHolder5 extends BaseNode implements CacheIdHolder6CacheIdNode {
    public CacheIdHolder5(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final CacheId getCacheIdNode() {
        TreeNode childNode = TreeNode.getChildNode(this);
        if (childNode != null) {
            // A fresh wrapper is made on every call.
            return new CacheIdNode3(childNode, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public CacheIdHolder5(TreeNode node, int unused) {
        super(node);
    }
}
