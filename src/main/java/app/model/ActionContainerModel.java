/*
 * Middle link of the action chain: it holds an ActionHolderModel3, whose action then resolves to
 * an ActionModel20 and its target.
 */
package app.model;

public final class ActionContainerModel extends ContextNode implements ActionContainerView {

    public ActionContainerModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActionHolderViewApi getActionHolder() {
        return (ActionHolderViewApi) this.getCachedNullableTree(1516018532, ActionHolderModel3.class, -2127867190);
    }
}
