/*
 * Wraps a TreeNode and exposes an optional child as Items, read under the same key as
 * StatusNode10.
 */
package app.model;

public final class StatusAltNode extends BaseModel implements StatusAltSpec {

    public StatusAltNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final StatusAltChildSpec getStatusAltChild() {
        RawNode node = tree.proxyGetTreeBaseModel(1493994522);
        // An absent child gives null; a present one is wrapped with the unchecked constructor
        // after the test.
        if (node != null) {
            return new Items(node, 0);
        }
        return null;
    }

    public StatusAltNode(TreeNode node, int unused) {
        super(node);
    }
}
