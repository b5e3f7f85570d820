/*
 * Gives an action node's kind, label, URL, title and a count, each read from a fixed field key on
 * every call, so the values follow the underlying store. ActionHolder25 creates it through the
 * non-checking constructor only after it finds the sub-node.
 */
package app.model;

import app.model.Preconditions;

public final class ActionNode24 extends BaseModel implements ActionApiPerformAction {

    public ActionNode24(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public void performAction() {
        this.mNodeStore.getString(1583758243);
    }

    @Override
    public String getActionKind() {
        return this.mNodeStore.getString(-1127004596);
    }

    @Override
    public String getActionLabel() {
        return this.mNodeStore.getString(105002991);
    }

    @Override
    public String getActionUrl() {
        return this.mNodeStore.getString(109264468);
    }

    @Override
    public int getActionCount() {
        // This is the only getter here that reads an int; the others return strings.
        return this.mNodeStore.getInt(-1162245016);
    }

    @Override
    public String getActionTitle() {
        return this.mNodeStore.getString(339026401);
    }

    // For callers that have already checked the node for null.
    public ActionNode24(TreeNode node, int ignored) {
        super(node);
    }
}
