/*
 * Returns the nullable ActionTreeModel child cast to ActionTree, from which asActionTree then
 * yields the ActionTreeRoot view.
 */
package app.model;

public final class ActionHolderModel6 extends ContextNode implements ActionHolderKind6 {

    public ActionHolderModel6(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ActionTreeAsActionTree getActionHolder() {
        return (ActionTreeAsActionTree) getCachedNullableTree(1096064129, ActionTreeModel.class, 706739792);
    }
}
