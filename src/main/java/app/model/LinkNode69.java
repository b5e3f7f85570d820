/*
 * Typed view with one string getter that reads its field from the node on every call.
 */
package app.model;

public final class LinkNode69 extends BaseModel implements LinkFields69 {

    public LinkNode69(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getHref() {
        return this.fieldReader.getString(21980740);
    }

    public LinkNode69(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
