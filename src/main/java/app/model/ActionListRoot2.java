/*
 * Exposes the action list holder (ActionListHolder2). Implemented by WrapperModelOne.
 */
package app.model;

public interface ActionListRoot2 {
    ActionListHolder2 getActionListHolder();
}
