/*
 * The friend member fields that FriendMemberEdgeNode.getPanelItemRegistry() and
 * FriendMemberEdge.getPanelItemRegistry() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FriendMemberFields {
}
