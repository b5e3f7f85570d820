/*
 * Holder whose action group is found through ComponentAttach.getAttachedNode rather than a keyed
 * read; a null result passes through as null, otherwise an ActionGroupNode is built.
 */
package app.model;

public final class ActionGroupHolderNode extends BaseModel2 implements ActionGroupHolderNodeHolder {

    public ActionGroupHolderNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final Bundle15ActionGroupFeed getActionGroup() {
        TreeNode node = ComponentAttach.getAttachedNode(this);
        return node != null ? new ActionGroupNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionGroupHolderNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
