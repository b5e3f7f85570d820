/*
 * Typed access to the action wrapper (ActionWrapper31Api). ActionContainer6 implements it.
 */
package app.model;

public interface ActionContainerBase {
    ActionWrapper31Api getActionWrapper();
}
