/*
 * Exposes one string field of the wrapped tree node as getUri, read through the inherited reader
 * under key 116076 each time it is called.
 */
package app.model;

public final class UriNode70 extends BaseModel implements UriModelApi {

    public UriNode70(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public UriNode70(TreeNode node, int i) {
        super(node);
    }
}
