/*
 * Typed access to the setCanViewerResendInvite() call. ResendInviteBuilder and ResendInviteBuilder2
 * implement it.
 */
package app.model;

public interface ResendInviteSetter {
    void setCanViewerResendInvite(Boolean canViewerResendInvite);
}
