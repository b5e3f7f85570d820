/*
 * Typed access to the action and action type, plus the action enabled flag. Not the ActionInfoNode
 * class: this is what ActionInfo2 implements under that name.
 */
package app.model;

public interface ActionInfoNodeApi {
    String getAction();
    String getActionType();
    boolean isActionEnabled();
}
