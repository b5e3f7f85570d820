/*
 * Exposes the action target (ContextItem). Implemented by ActionC.
 */
package app.model;

public interface ActionTargetC {
    ContextItem getActionTarget();
}
