/*
 * Links to an ActionContainer10 through getCachedNullableTree; the action is reached by
 * getActionContainerNode, getActionContainer, getActionNode, then getAction.
 */
package app.model;

public final class ActionContainerHolder2 extends ContextNode implements ActionContainerHolderInterface {
    public ActionContainerHolder2(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ActionContainer10Interface getActionContainerNode() {
        return (ActionContainer10Interface) getCachedNullableTree(96891546, ActionContainer10.class, 1773897822);
    }
}
