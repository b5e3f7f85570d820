/*
 * Exposes the invitee holder (HasInviteeList). Implemented by InviteeContainerNode.
 */
package app.model;

public interface HasInviteeHolder {
    HasInviteeList getInviteeHolder();
}
