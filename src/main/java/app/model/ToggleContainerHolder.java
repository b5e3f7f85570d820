/*
 * Read view over a toggle container node: its toggle (ToggleHolder). Implemented by ToggleContainer;
 * CardListWrapper2 reads it.
 */
package app.model;

public interface ToggleContainerHolder {
    ToggleHolder getToggle();
}
