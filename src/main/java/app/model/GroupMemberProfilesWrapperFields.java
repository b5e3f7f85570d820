/*
 * The group member profiles wrapper fields contract, giving the profiles (PagedMembersContainer).
 * Implemented by GroupMemberProfilesWrapperNode.
 */
package app.model;

public interface GroupMemberProfilesWrapperFields {
    PagedMembersContainer getProfiles();
}
