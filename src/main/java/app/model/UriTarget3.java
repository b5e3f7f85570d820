/*
 * Reads a single URI string from the wrapped tree node with the same key as LinkTarget13, behind
 * the UriSourceD interface.
 */
package app.model;

public final class UriTarget3 extends BaseModel implements UriSourceD {
    public UriTarget3(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }

    // Used by callers that already checked the node for null.
    public UriTarget3(TreeNode node, int i) {
        super(node);
    }
}
