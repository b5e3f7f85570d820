/*
 * Read view over an action wrapper node: its action list (ActionList14Interface). Implemented by
 * ActionWrapper33.
 */
package app.model;

public interface ActionWrapper33Interface {
    ActionList14Interface getActionList();
}
