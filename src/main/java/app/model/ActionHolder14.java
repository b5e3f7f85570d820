/*
 * Wraps one ActionList3 child, read by key and cast to ActionListType. ActionItem3.getActionHolder
 * returns this holder.
 */
package app.model;

public final class ActionHolder14 extends ContextNode implements ActionHolderTypeActionList {
    public ActionHolder14(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ActionListTypeActions getActionList() {
        return (ActionListTypeActions) getCachedNullableTree(-1735392516, ActionList3.class, -612170628);
    }
}
