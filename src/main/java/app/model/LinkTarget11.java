/*
 * Wraps a TreeNode and exposes two integer fields and one string field, each read again from the
 * inherited tree by its own key on every call.
 */
package app.model;

public final class LinkTarget11 extends BaseModel implements LinkTargetApi {
    public LinkTarget11(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.readString(116076);
    }

    public LinkTarget11(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
