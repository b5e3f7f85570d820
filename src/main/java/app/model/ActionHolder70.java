/*
 * Exposes the action (ActionTarget). Implemented by ActionHolderNode20.
 */
package app.model;

public interface ActionHolder70 {
    ActionTarget getAction();
}
