/*
 * Reads a uri string from a tree node, using the same key as UriNode44 and UriAltNode and adding
 * nothing else.
 */
package app.model;

public final class UriLinkNode4 extends BaseModel implements UriLinkContainer {
    public UriLinkNode4(TreeNode extras) {
        super(extras);
    }

    @Override
    public final String getUri() {
        return this.tree.getString(116076);
    }

    // The int argument is ignored.
    public UriLinkNode4(TreeNode extras, int unused) {
        super(extras);
    }
}
