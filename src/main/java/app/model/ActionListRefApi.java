/*
 * What callers read from an action list ref: its action node (ActionEnum). Not the ActionListRef
 * class: this is what ActionListNode11 implements under that name.
 */
package app.model;

public interface ActionListRefApi {
    ActionEnum getActionNode();
}
