/*
 * Typed access to the button (ActionWrapperView). ButtonHolderNode is its implementation.
 */
package app.model;

public interface ButtonHolderView {
    ActionWrapperView getButton();
}
