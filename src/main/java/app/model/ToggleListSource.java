/*
 * The toggle list contract, giving the toggle list node (ToggleContainerSource). ToggleRootWrapper
 * implements it.
 */
package app.model;

public interface ToggleListSource {
    ToggleContainerSource getToggleListNode();
}
