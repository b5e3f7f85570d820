/*
 * Wraps one node and returns its uri string, read from the tree on each call.
 */
package app.model;

public final class AlertLink extends BaseModel implements LinkUriHolder {
    public AlertLink(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.LinkUriHolder
    public String getUri() {
        return tree.getStringValue(116076);
    }

    public AlertLink(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
