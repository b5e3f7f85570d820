/*
 * The action link target model that ActionLinkSet.getActionLinkNode() and
 * ActionLinkSetModel.getActionLinkNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionLinkTargetModel {
}
