/*
 * Typed access to the action target (SourceNode). One kind of ActionTargetA; ActionNodeA implements
 * it.
 */
package app.model;

public interface ActionNodeAKind extends ActionTargetA {
    SourceNode getActionTarget();
}
