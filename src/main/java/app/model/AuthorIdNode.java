/*
 * Wraps an author node and exposes its id through the static helper BaseModel2.getId, the same
 * route AuthorNameNode uses.
 */
package app.model;

public final class AuthorIdNode extends BaseModel2 implements AuthorId {

    public AuthorIdNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final String getId() {
        return BaseModel2.getId(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public AuthorIdNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
