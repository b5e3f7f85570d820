/*
 * The action wrapper base contract, giving the action (ActionInfo). Implemented by ActionWrapper.
 */
package app.model;

public interface ActionWrapperBase {
    ActionInfo getAction();
}
