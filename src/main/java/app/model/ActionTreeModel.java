/*
 * Converts itself to an ActionTreeRoot through SharedStateUtil.toActionTreeRoot;
 * ActionHolderModel6 reaches this node as its child.
 */
package app.model;

public final class ActionTreeModel extends ContextNode implements ActionTreeAsActionTree {

    public ActionTreeModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ActionTreeRoot asActionTree() {
        return SharedStateUtil.toActionTreeRoot(this);
    }
}
