/*
 * Reads a single URI string from the wrapped tree node with the same key as LinkTarget13, behind
 * the UriSourceE interface.
 */
package app.model;

public final class UriTargetHolder extends BaseModel implements UriSourceE, UriTargetHolderApi {
    public UriTargetHolder(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }

    // Used by callers that already checked the node for null.
    public UriTargetHolder(TreeNode node, int i) {
        super(node);
    }
}
