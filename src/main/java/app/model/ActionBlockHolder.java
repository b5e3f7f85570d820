/*
 * Top of the action chain: ActionWrapper5, ActionHolder8 and ActionList2 lead down to
 * SectionList2, with each step one inherited lookup.
 */
package app.model;

public final class ActionBlockHolder extends ContextNode implements ActionBlockHolderInterface {
    public ActionBlockHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ActionWrapperInterface getActionWrapper() {
        return (ActionWrapperInterface) getCachedNullableTree(112202875, ActionWrapper5.class, 1856178239);
    }
}
