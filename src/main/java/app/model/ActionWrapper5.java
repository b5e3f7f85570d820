/*
 * Returns the ActionHolder8 child, using the same first key that the card, media and story
 * wrappers use for their holders.
 */
package app.model;

public final class ActionWrapper5 extends ContextNode implements ActionWrapperInterface {
    public ActionWrapper5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ActionHolderTypeActionList getActionHolder() {
        return (ActionHolderTypeActionList) getCachedNullableTree(-191501435, ActionHolder8.class, -801742475);
    }
}
