/*
 * Wraps a tree node whose required child under a fixed key is always wrapped as an
 * ActionWrapper26, with no null check.
 */
package app.model;

public final class ActionListWrapper6
    extends BaseModel
    implements ActionListHolder8Api {

    public ActionListWrapper6(final TreeNode node) {
        super(node);
    }

    @Override
    public final ActionApi getActionList() {
        final TreeNode node = this.NodeStore.getNode(1475241865);
        return new ActionWrapper26(node);
    }

    public ActionListWrapper6(final TreeNode node, final int i) {
        super(node);
    }
}
