/*
 * Typed access to the action link node (ActionLinkModel) and story node (LinkTargetModel). Implemented
 * by ActionNode28.
 */
package app.model;

public interface ActionTargetsModel {
    ActionLinkNode2Api getActionLinkNode();
    LinkTargetNode3Api getStoryNode();
}
