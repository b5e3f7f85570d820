/*
 * The participant lookup type that CommunityRoleProvider and FirstCommunityAdminProvider hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ParticipantLookup {
}
