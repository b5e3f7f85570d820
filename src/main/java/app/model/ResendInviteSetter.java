/*
 * Tags a class as a resend invite setter, with no members of its own. ResendInviteBuilder and
 * ResendInviteBuilder2 implement it.
 */
package app.model;

public interface ResendInviteSetter {
    void setCanViewerResendInvite(Boolean canViewerResendInvite);
}
