/*
 * Wraps one ActionWrapper9 child. Each action item is reached by the chain ActionRoot, then this
 * holder, then ActionWrapper9, then ActionItemHolder, then ActionItem3.
 */
package app.model;

public final class ActionWrapperHolder extends ContextNode implements ActionWrapperHolderType {
    public ActionWrapperHolder(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public ActionWrapperType getActionWrapper() {
        return (ActionWrapperType) getCachedNullableTree(92645877, ActionWrapper9.class, -943218652);
    }
}
