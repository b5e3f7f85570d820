/*
 * Exposes the invitee user, plus the invitee and has invitee flags. RoomsInviteeUserFieldReader is its
 * implementation.
 */
package app.model;

public interface InviteeUserSource {
    InviteeUser getInviteeUser();
    boolean isInvitee();
    boolean hasInvitee();
}
