/*
 * What callers read from an action group: its hidden flag (ProfileHiddenFlagView) and action group
 * item (ActionGroupItemView). ActionGroupNode2 implements it; ProfileRootNode3 passes it around.
 */
package app.model;

public interface ActionGroupView {
    ProfileHiddenFlagView getHiddenFlag();
    ActionGroupItemView getActionGroupItem();
}
