/*
 * Wraps a node as Uri2 and returns its URI string by passing this wrapper to the
 * ModelFields.getUri helper.
 */
package app.model;

public final class UriNode91 extends BaseModel2 implements Uri2 {

    public UriNode91(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public UriNode91(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
