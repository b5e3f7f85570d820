/*
 * Read view over a friend members wrapper node: its panel item lookup (FriendMembers).
 * FriendMembersWrapperNode implements it.
 */
package app.model;

public interface FriendMembersWrapper {
    FriendMembers getPanelItemLookup();
}
