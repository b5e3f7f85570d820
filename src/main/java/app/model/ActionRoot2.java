/*
 * Entry point of the action chain, giving an action type string and an ActionHolder25.
 */
package app.model;

import app.model.Preconditions;

public final class ActionRoot2 extends BaseModel implements ActionRootApiActionHolder {

    public ActionRoot2(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ActionHolderApi getActionHolder() {
        // The result of the required lookup is not tested for null, and the holder is built with
        // its checking constructor.
        TreeNode action = this.mNodeStore.getRequiredNode(1753176446);
        return new ActionHolder25(action);
    }

    @Override
    public String getActionType() {
        return this.mNodeStore.getString(-1543071020);
    }

    // For callers that have already checked the node for null.
    public ActionRoot2(TreeNode node, int ignored) {
        super(node);
    }
}
