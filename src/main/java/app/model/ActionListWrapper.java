/*
 * Read view over an action list wrapper node: its action list holder (ActionListHolder2). Implemented
 * by SecurityHolder.
 */
package app.model;

public interface ActionListWrapper {
    ActionListHolder2 getActionListHolder();
}
