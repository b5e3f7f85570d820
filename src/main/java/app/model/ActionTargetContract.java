/*
 * Exposes the description, action link node (ActionLinkContract) and id. Implemented by
 * ActionTargetNode3.
 */
package app.model;

public interface ActionTargetContract {
    String getDescription();
    ActionLinkContract getActionLinkNode();
    String getId();
}
