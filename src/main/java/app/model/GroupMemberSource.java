/*
 * Read view over a group member node: its linked node (ActionSourceType) and group member
 * (FlagCheckerRegistry). GroupMemberWrapper implements it, and MemberEntryWrapper uses it.
 */
package app.model;

public interface GroupMemberSource {
    ActionSourceType getLinkedNode();
    FlagCheckerRegistry getGroupMember();
}
