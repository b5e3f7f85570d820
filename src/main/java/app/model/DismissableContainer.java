/*
 * Read view over a dismissable container node: its live status container (DismissableHolder).
 * LiveStatusContainerNode is its implementation.
 */
package app.model;

public interface DismissableContainer {
    DismissableHolder getLiveStatusContainer();
}
