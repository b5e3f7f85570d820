/*
 * The action container contract, giving the action holder (ActionIface), hint and action type.
 * ActionModel14 is its implementation.
 */
package app.model;

public interface ActionContainerIface {
    ActionIface getActionHolder();
    String getHint();
    ActionType getActionType();
}
