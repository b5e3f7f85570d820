/*
 * Wraps an ActionList2 child read through getCachedNullableTree and cast to ActionListType, one
 * step above the action sections.
 */
package app.model;

public final class ActionHolder8 extends ContextNode implements ActionHolderTypeActionList {
    public ActionHolder8(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ActionList2Type getActionList() {
        return (ActionList2Type) getCachedNullableTree(-1311285127, ActionList2.class, -922612370);
    }
}
