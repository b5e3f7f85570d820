/*
 * Typed access to the action detail holder. Implemented by DetailContainerNode.
 */
package app.model;

public interface ActionDetailContainer {
    ActionDetailHolder getActionDetailHolder();
}
