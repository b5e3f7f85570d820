/*
 * The action wrapper contract, giving the action holder (ActionHolderModel). Kept apart from the
 * ActionWrapperModel class; ActionWrapper11 implements it.
 */
package app.model;

public interface ActionWrapperModelApi {
    ActionHolderModel getActionHolder();
}
