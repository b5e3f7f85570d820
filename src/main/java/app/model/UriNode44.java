/*
 * Reads a single uri string from a tree node; UriAltNode and UriLinkNode4 read the same key.
 */
package app.model;

public final class UriNode44 extends BaseModel implements UriNode44Container {
    public UriNode44(TreeNode extras) {
        super(extras);
    }

    @Override
    public final String getUri() {
        return this.tree.getString(116076);
    }

    // The int argument is ignored.
    public UriNode44(TreeNode extras, int unused) {
        super(extras);
    }
}
