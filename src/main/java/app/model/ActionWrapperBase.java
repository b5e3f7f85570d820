/*
 * The action wrapper base contract, giving the action (an ActionOwnerApiPerform). Implemented by ActionWrapper.
 */
package app.model;

public interface ActionWrapperBase {
    ActionOwnerApiPerform getAction();
}
