/*
 * Holder for a bootstrap payload that may be a result or a delete. The two result getters look up
 * the BootstrapResult type under different keys and wrap it as PageView4 or BodyHolder8; the
 * delete getter wraps a BootstrapResultDelete child. Each getter returns null when its typed
 * lookup finds nothing.
 */
package app.model;

public final class BootstrapHolder extends BaseModel implements BootstrapHolderSource, Bootstrap {
    public BootstrapHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final BootstrapResultSource getBootstrapResult() {
        TreeNode resultNode = this.nodeStore.getTypedNode("BootstrapResult", 72281652);
        return resultNode != null ? new PageView4(resultNode, 0) : null;
    }

    @Override
    public final BootstrapResultNodeSource getBootstrapResultNode() {
        TreeNode resultNode = this.nodeStore.getTypedNode("BootstrapResult", -1371131893);
        // Same type name as getBootstrapResult, but a different key and a different model.
        return resultNode != null ? new BodyHolder8(resultNode, 0) : null;
    }

    @Override
    public final BootstrapDeleteSource getBootstrapResultDelete() {
        TreeNode deleteNode = this.nodeStore.getTypedNode("BootstrapResultDelete", 1284648342);
        return deleteNode != null ? new BootstrapResultDeleteNode(deleteNode, 0) : null;
    }

    public BootstrapHolder(TreeNode node, int unused) {
        super(node);
    }
}
