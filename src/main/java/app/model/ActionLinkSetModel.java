/*
 * Exposes the action link node (ActionLinkTargetModel). ActionLinkSet implements it; ActionLinkNode
 * passes it around.
 */
package app.model;

public interface ActionLinkSetModel {
    ActionLinkTargetModel getActionLinkNode();
}
