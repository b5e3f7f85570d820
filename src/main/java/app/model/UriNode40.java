/*
 * Wraps a node and exposes one uri string, read from the inherited field reader every time getUri
 * is called.
 */
package app.model;

public final class UriNode40 extends BaseModel implements UriApi {
    public UriNode40(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.fieldReader.getString(116076);
    }

    // The extra argument is ignored.
    public UriNode40(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
