/*
 * The action kind contract, giving the action target (ContextItem). One kind of ActionTargetB; ActionB
 * implements it.
 */
package app.model;

public interface ActionBKind extends ActionTargetB {
    ContextItem getActionTarget();
}
