/*
 * The action contract, giving the action target (ActionTargetSource). Not the ActionSource5 interface:
 * this is what ActionModel5 implements under that name.
 */
package app.model;

public interface ActionSource5Api {
    ActionTargetSource getActionTarget();
}
