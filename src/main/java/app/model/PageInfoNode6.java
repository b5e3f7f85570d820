/*
 * Has the same structure as PageNode12 under PageInfoInterface6: getPageInfo is delegated to
 * LongUtil.getSubscribeStatus with this wrapper, and isVerified reads a boolean key.
 */
package app.model;

public final class PageInfoNode6 extends BaseModel implements PageInfoInterface6 {

    public PageInfoNode6(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final SubscribeStatusHolder getPageInfo() {
        // PageRootNode creates this wrapper only for a node that LongUtil.getPageInfoNode
        // returned.
        return LongUtil.getSubscribeStatus(this);
    }

    @Override
    public final boolean isVerified() {
        return tree.getBoolean(1565553213);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public PageInfoNode6(TreeNode node, int marker) {
        super(node);
    }
}
