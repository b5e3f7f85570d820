/*
 * Reaches its action container through getCachedNullableConcreteReinterpret, which takes two keys
 * before the ActionContainerModel class, unlike the single-key tree getters elsewhere.
 */
package app.model;

public final class ActionWrapperModel3 extends ContextNode implements ArrayItemActionContainer {

    public ActionWrapperModel3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActionContainerView getActionContainer() {
        return (ActionContainerView) this.getCachedNullableConcreteReinterpret(17745340, 80218325, ActionContainerModel.class, -627424998);
    }
}
