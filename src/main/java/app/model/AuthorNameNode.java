/*
 * Wraps an author node and returns its id via the static BaseModel2.getId, exactly as AuthorIdNode
 * does for its own interface.
 */
package app.model;

public final class AuthorNameNode extends BaseModel2 implements AuthorName {

    public AuthorNameNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final String getId() {
        return BaseModel2.getId(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public AuthorNameNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
