/*
 * The toggle container contract, giving the toggle container (ToggleWrapperSource). ToggleListWrapper2
 * implements it; ToggleRootWrapper reads it.
 */
package app.model;

public interface ToggleContainerSource {
    ToggleWrapperSource getToggleContainer();
}
