/*
 * Wraps a TreeNode and exposes an optional child as StatusThirdChildNode.
 */
package app.model;

public final class StatusThirdNode extends BaseModel implements StatusThirdSpec {

    public StatusThirdNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final StatusThirdChildSpec getStatusThirdChild() {
        // Shares its key with StatusNode10 and StatusAltNode; only the wrapper type differs, and
        // null is returned when the child is missing.
        TreeNode node = tree.proxyGetTreeBaseModel(1493994522);
        if (node != null) {
            return new StatusThirdChildNode(node, 0);
        }
        return null;
    }

    public StatusThirdNode(TreeNode node, int unused) {
        super(node);
    }
}
