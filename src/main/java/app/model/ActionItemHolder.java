/*
 * Wraps one ActionItem3 child. ActionWrapper9 passes through this holder to reach the item.
 */
package app.model;

public final class ActionItemHolder extends ContextNode implements ActionItemHolderType {
    public ActionItemHolder(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ActionItemTypeActionHolder getActionItem() {
        return (ActionItemTypeActionHolder) getCachedNullableTree(-664008627, ActionItem3.class, 1529045185);
    }
}
