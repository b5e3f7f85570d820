/*
 * Typed access to the action (ActionView). Kept apart from the ActionHolderView class;
 * ActionHolderModel3 implements it.
 */
package app.model;

public interface ActionHolderViewApi {
    ActionView getAction();
}
