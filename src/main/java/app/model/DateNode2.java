/*
 * Date view whose time value is built by TreeNode.getTimeNode from this object, not read directly
 * here.
 */
package app.model;

public final class DateNode2 extends BaseModel implements DateValue {
    public DateNode2(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final TimeValue getTime() { return TreeNode.getTimeNode(this); }

    public DateNode2(TreeNode node, int unused) {
        super(node);
    }
}
