/*
 * Read-only view that exposes a tree node's label through GraphQlNodeUtil.
 */
package app.model;

public final class NoteNode2 extends BaseModel implements NoteContract {
    public NoteNode2(TreeNode parent) {
        super(parent);
        // TransactionDetailsNode creates these views with the two-argument constructor, which
        // bypasses this check.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getLabel() {
        return GraphQlNodeUtil.getLabel(this);
    }

    // Skips the parameter check.
    public NoteNode2(TreeNode parent, int unused) {
        super(parent);
    }
}
