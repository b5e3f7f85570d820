/*
 * The invitee user that RoomsInviteeUserFieldReader.getInviteeUser() and
 * InviteeUserSource.getInviteeUser() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface InviteeUser {
}
