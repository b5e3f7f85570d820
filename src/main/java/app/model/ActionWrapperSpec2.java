/*
 * Typed access to the actions (ActionNodeSpec). ActionWrapper37 implements it.
 */
package app.model;

public interface ActionWrapperSpec2 {
    ActionNodeSpec getActions();
}
