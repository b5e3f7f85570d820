/*
 * Delegates its only accessor to ErrorInfo11.fromNode, which reads a fixed child of this node and
 * wraps it as an ErrorInfo11.
 */
package app.model;

public final class GroupInfoNode extends BaseModel implements ActionNodeW {
    public GroupInfoNode(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseG getActionNodeW() {
        return ErrorInfo11.fromNode(this);
    }

    // Used for children that were already checked for null.
    public GroupInfoNode(TreeNode node, int ignored) {
        super(node);
    }
}
