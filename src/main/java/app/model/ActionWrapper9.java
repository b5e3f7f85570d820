/*
 * Reaches its ActionItemHolder child through NodeLookupB.readTree instead of an inherited reader,
 * passing this node, the class and a key.
 */
package app.model;

public final class ActionWrapper9 extends ContextNode implements ActionWrapperType {
    public ActionWrapper9(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ActionItemHolderType getActionItemHolder() {
        return (ActionItemHolderType) NodeLookupB.readTree(this, ActionItemHolder.class, 1565547253);
    }
}
