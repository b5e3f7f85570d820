/*
 * Has one accessor, which hands this node to ModelConversions to build an ActionBase.
 */
package app.model;

public final class ActionTreeNode2 extends ContextNode implements ActionTreeAsTree {
    public ActionTreeNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final ActionBase asTree() {
        return ModelConversions.actionBaseOf(this);
    }
}
