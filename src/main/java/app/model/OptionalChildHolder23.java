/*
 * The optional child contract, giving the action target (ActionTargetApi). Implemented by
 * OptionalNodeWrapper23.
 */
package app.model;

public interface OptionalChildHolder23 {
    ActionTargetApi getActionTarget();
}
