/*
 * Reads a single URI string from the wrapped tree node, under the same key UriTarget3 and
 * UriTargetHolder use.
 */
package app.model;

public final class LinkTarget13 extends BaseModel implements UriSourceC {
    public LinkTarget13(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getUri() {
        return node.getString(116076);
    }

    // Used by callers that already checked the node for null.
    public LinkTarget13(TreeNode node, int i) {
        super(node);
    }
}
