/*
 * Reaches a ListNode19 through an optional keyed child. getList returns null when the child is
 * missing, and otherwise a new wrapper on each call.
 */
package app.model;

public final class ListHolder30 extends BaseModel implements ListHolder30Contract {
    public ListHolder30(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ListNodeSpecItems getList() {
        TreeNode child = reader.getNode(-973496836);
        if (child != null) { return new ListNode19(child, 0); }
        return null;
    }

    public ListHolder30(TreeNode node, int unused) {
        super(node);
    }
}
