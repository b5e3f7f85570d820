/*
 * Exposes the action target (ActionBase). It is the ActionTargetFace kind that ActionTargetTwoModel
 * implements.
 */
package app.model;

public interface ActionTargetTwoModelFace extends ActionTargetFace {
    ActionBase getActionTarget();
}
