/*
 * What callers read from a state node: its state (StateModel), user list (UserListModel) and status,
 * plus the active and visible flags. StateNode8 implements it.
 */
package app.model;

public interface StateNodeModel {
    StateModel getState();
    UserListModel getUserList();
    String getStatus();
    boolean isActive();
    boolean isVisible();
}
