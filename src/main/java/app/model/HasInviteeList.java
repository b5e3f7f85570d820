/*
 * What callers read from a has invitee list: its invitee list (HasInvitees). InviteeHolderNode
 * implements it; InviteeContainerNode passes it around.
 */
package app.model;

public interface HasInviteeList {
    HasInvitees getInviteeList();
}
