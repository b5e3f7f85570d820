/*
 * The invitee status that InviteeStatusNode.inviteeStatusRef() and
 * InviteeStatusSource.inviteeStatusRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface InviteeStatus {
}
