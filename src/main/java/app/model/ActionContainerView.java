/*
 * Typed access to the action holder (ActionHolderView). ActionContainerModel implements it, and
 * ActionWrapperModel3 uses it.
 */
package app.model;

public interface ActionContainerView {
    ActionHolderViewApi getActionHolder();
}
