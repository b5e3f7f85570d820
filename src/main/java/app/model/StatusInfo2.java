/*
 * View of a status node that reads one string and one boolean by integer key; BlockSet returns it
 * as its optional status child.
 */
package app.model;

public final class StatusInfo2 extends BaseModel implements StatusIfaceStatusText {

    public StatusInfo2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getStatusText() {
        return node.getString(-77796550);
    }

    @Override
    public final boolean isActive() {
        return node.getBoolean(-1575811850);
    }

    // The int argument is ignored.
    public StatusInfo2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
