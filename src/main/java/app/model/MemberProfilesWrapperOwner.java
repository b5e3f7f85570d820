/*
 * Read view over a member profiles wrapper owner node: its member profiles node (MemberProfilesOwner).
 * MemberProfilesWrapperNode2 implements it.
 */
package app.model;

public interface MemberProfilesWrapperOwner {
    MemberProfilesOwner getMemberProfilesNode();
}
