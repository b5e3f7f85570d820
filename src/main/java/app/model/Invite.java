/*
 * Exposes the invitee (InviteeEnum) and inviter (InviterEnum). Implemented by SizedItem;
 * SizedItemHolder reads it.
 */
package app.model;

public interface Invite {
    InviteeEnum getInvitee();
    InviterEnum getInviter();
}
