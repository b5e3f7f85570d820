/*
 * Reads a uri string from a tree node; CoverNode3 wraps its cover child in this class and returns
 * null when that child is missing.
 */
package app.model;

public final class UriAltNode extends BaseModel implements UriAltContainer {
    public UriAltNode(TreeNode extras) {
        super(extras);
    }

    @Override
    public final String getUri() {
        return this.tree.getString(116076);
    }

    // The int argument is ignored.
    public UriAltNode(TreeNode extras, int unused) {
        super(extras);
    }
}
