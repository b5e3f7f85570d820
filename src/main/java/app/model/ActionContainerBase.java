/*
 * Typed access to the action wrapper (ActionOwner). ActionContainer6 implements it.
 */
package app.model;

public interface ActionContainerBase {
    ActionWrapper31Api getActionWrapper();
}
