/*
 * Wraps a TreeNode and exposes an optional status child as WrapperHolder2.
 */
package app.model;

public final class StatusNode10 extends BaseModel implements StatusSpec10 {

    public StatusNode10(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final StatusChildSpec getStatusChild() {
        // StatusAltNode, StatusThirdNode and ViewersNode read this same key but wrap the node in
        // other types.
        RawNode node = tree.proxyGetTreeBaseModel(1493994522);
        if (node != null) {
            return new WrapperHolder2(node, 0);
        }
        return null;
    }

    public StatusNode10(TreeNode node, int unused) {
        super(node);
    }
}
