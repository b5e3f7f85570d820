/*
 * Exposes the action target (SourceNode). It is the ActionTargetB kind that ActionNodeB3 implements.
 */
package app.model;

public interface ActionNodeB3B extends ActionTargetB {
    SourceNode getActionTarget();
}
