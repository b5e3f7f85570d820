/*
 * The friend member edge contract, giving the panel item registry (FriendMemberFields). Implemented by
 * FriendMemberEdgeNode.
 */
package app.model;

public interface FriendMemberEdge {
    FriendMemberFields getPanelItemRegistry();
}
