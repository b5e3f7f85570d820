/*
 * Delegates its only accessor to ErrorInfo11.fromNode, which reads a fixed child of this node and
 * wraps that child.
 */
package app.model;

public final class PageInfoNode21 extends BaseModel implements ActionNodeR {
    public PageInfoNode21(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseG getActionNodeR() {
        return ErrorInfo11.fromNode(this);
    }

    // Used for children that were already checked for null.
    public PageInfoNode21(TreeNode node, int ignored) {
        super(node);
    }
}
