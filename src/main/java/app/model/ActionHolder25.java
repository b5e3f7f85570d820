/*
 * Gathers two optional parts of an action: its media as MediaRoot2 and the action itself as
 * ActionNode24. Each getter looks up its sub-node on every call and returns null when it is
 * absent. ActionRoot2 creates this holder.
 */
package app.model;

import app.model.Preconditions;

final public class ActionHolder25 extends BaseModel implements ActionHolderApiActionMedia {

    public ActionHolder25(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public MediaRootApi getActionMedia() {
        TreeNode media = this.mNodeStore.getNode(1554253136);
        if (media != null) {
            return new MediaRoot2(media, 0);
        }
        return null;
    }

    @Override
    public ActionApiPerformAction getActionNode() {
        TreeNode action = this.mNodeStore.getNode(-1009607078);
        if (action != null) {
            return new ActionNode24(action, 0);
        }
        return null;
    }
}
