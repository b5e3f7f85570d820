/*
 * Wraps a TreeNode and exposes an optional viewer bundle plus an optional child under the key the
 * status classes also read.
 */
package app.model;

public final class ViewersNode extends BaseModel implements ViewersSpec {

    public ViewersNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ContentBundle getViewers() {
        // Unlike ViewerNode3, this reads the same key through the named tree lookup with null for
        // the other arguments, so the bundle may be absent and null is returned.
        TreeNode node = tree.proxyGetTreeBaseModelFromTree(null, null, "fetch_ig_viewers", null, -409327187);
        if (node != null) {
            return new ViewerEdgeNode(node, 0);
        }
        return null;
    }

    @Override
    public final ViewersChildSpec getViewersChild() {
        RawNode node = tree.proxyGetTreeBaseModel(1493994522);
        if (node != null) {
            // Wrapped as Cached when present.
            return new Cached(node, 0);
        }
        return null;
    }

    public ViewersNode(TreeNode node, int unused) {
        super(node);
    }
}
