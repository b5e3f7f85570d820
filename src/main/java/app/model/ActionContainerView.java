/*
 * Typed access to the action holder (ActionHolderViewApi). ActionContainerModel implements it, and
 * ActionWrapperModel3 uses it.
 */
package app.model;

public interface ActionContainerView {
    ActionHolderViewApi getActionHolder();
}
