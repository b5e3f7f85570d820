/*
 * Holder that fetches the same optional child key as ActionHolder57 but wraps it as
 * ActionAltNode2.
 */
package app.model;

public final class ActionAltHolder extends BaseModel implements ActionAltHolderSource {
    public ActionAltHolder(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ActionAltSource getActionAltNode() {
        TreeNode altNode = this.nodeStore.getNode(-1869907420);
        // Null when the child is absent.
        return altNode != null ? new ActionAltNode2(altNode, 0) : null;
    }

    public ActionAltHolder(TreeNode node, int unused) {
        super(node);
    }
}
