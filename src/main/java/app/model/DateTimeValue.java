/*
 * Model view over a tree node whose only accessor, getDateTime, hands this wrapper to
 * TreeNode.toNodeData rather than reading a stored field.
 */
package app.model;

public final class DateTimeValue extends BaseModel implements $XPosts { // DateTimeValue
    public DateTimeValue(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final ActorValue getDateTime() {
        return TreeNode.toNodeData(this);
    }

    // Child-node overload; the int argument is unused.
    public DateTimeValue(TreeNode parentNode, int variant) {
        super(parentNode);
    }
}
