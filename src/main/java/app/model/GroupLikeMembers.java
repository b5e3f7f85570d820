/*
 * Read view over a group like members node: its members (MemberList), cache id and id. It is the
 * GroupLike kind that GroupNode2 implements. GroupMembersNode holds it as GroupLike.
 */
package app.model;

public interface GroupLikeMembers extends GroupLike {
    MemberList getMembers();
    String getCacheId();
    String getId();
}
