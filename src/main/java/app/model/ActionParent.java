/*
 * What callers read from an action parent: its action node (ProfilePayload). ProfileActionParentNode
 * is its implementation.
 */
package app.model;

public interface ActionParent {
    ProfilePayload getActionNode();
}
