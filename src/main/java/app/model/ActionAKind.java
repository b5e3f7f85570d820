/*
 * Exposes the action target (ContextItem). One kind of ActionTargetA; ActionA implements it.
 */
package app.model;

public interface ActionAKind extends ActionTargetA {
    ContextItem getActionTarget();
}
