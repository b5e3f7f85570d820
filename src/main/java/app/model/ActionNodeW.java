/*
 * What callers read from an action node: its action node w (ActionBaseG). Implemented by
 * GroupInfoNode; GroupListNode and ImageSetNodeH pass it around.
 */
package app.model;

public interface ActionNodeW {
    ActionBaseG getActionNodeW();
}
