/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionTypeActionLink, ActionTypeActionTarget, ActionTypeActionStep and ActionTypeTargetWrapper.
 */
package app.model;

public interface ActionType {
}
