/*
 * Reads an id, a name and an optional cover from a tree node, with the cover wrapped as
 * UriAltNode.
 */
package app.model;

public final class CoverNode3 extends BaseModel implements CoverContainerId {
    public CoverNode3(TreeNode extras) {
        super(extras);
    }

    @Override
    public final UriAltContainer getCover() {
        // Returns null when the cover child is absent, so callers must check for it before reading
        // its uri.
        TreeNode node = this.tree.getNode(1782764648);
        return node == null ? null : new UriAltNode(node, 0);
    }

    @Override
    public final String getId() {
        return this.tree.getString(3355);
    }

    @Override
    public final String getName() {
        return this.tree.getString(3373707);
    }

    // The int argument is ignored.
    public CoverNode3(TreeNode extras, int unused) {
        super(extras);
    }
}
