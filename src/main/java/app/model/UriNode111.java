/*
 * Wraps a tree node as a URI holder and passes the value lookup entirely to
 * ModelFields.getUriValue.
 */
package app.model;

public final class UriNode111 extends BaseModel implements IUri {
    public UriNode111(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriValue(this);
    }

    public UriNode111(TreeNode node, int i) {
        super(node);
    }
}
