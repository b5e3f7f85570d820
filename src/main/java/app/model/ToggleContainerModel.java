/*
 * The toggle container contract, giving the toggle node (ToggleStateModelApiToggleOn).
 * ToggleContainer3 implements it; ToggleHolder22 reads it.
 */
package app.model;

public interface ToggleContainerModel {
    ToggleStateModelApiToggleOn getToggleNode();
}
