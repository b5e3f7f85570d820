/*
 * The invitations that PagedMembersNode2.getInvitations() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface Invitations extends InvitationList {
}
