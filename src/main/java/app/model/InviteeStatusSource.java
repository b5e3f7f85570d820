/*
 * The invitee status contract, giving the inviteeStatusRef() and inviteeStatusType() calls.
 * InviteeStatusNode implements it.
 */
package app.model;

public interface InviteeStatusSource {
    InviteeStatus inviteeStatusRef();
    String inviteeStatusType();
}
