/*
 * Page node in which getPageInfo does not read the tree itself but passes this wrapper to
 * LongUtil.getSubscribeStatus; isVerified is a direct boolean read.
 */
package app.model;

public final class PageNode12 extends BaseModel implements PageNode12Interface {

    public PageNode12(TreeNode node) {
        super(node);
        NodeChecks.checkNode(node, 0);
    }

    @Override
    public final SubscribeStatusHolder getPageInfo() {
        // The result depends entirely on LongUtil, which receives the whole wrapper and not a
        // single field.
        return LongUtil.getSubscribeStatus(this);
    }

    @Override
    public final boolean isVerified() {
        return tree.getBoolean(1565553213);
    }

    // Skips the parameter check; callers pass a node already known to be non-null.
    public PageNode12(TreeNode node, int marker) {
        super(node);
    }
}
