/*
 * The action contract, giving the action target (ActionTargetSource). Not the ActionSource6 class:
 * this is what ActionModel6 implements under that name.
 */
package app.model;

public interface ActionSource6Api {
    ActionTargetSource getActionTarget();
}
