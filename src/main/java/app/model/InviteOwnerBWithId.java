/*
 * What callers read from an invite owner with id: the withId() and setLocalIsInviteDeclinedFlag()
 * calls. One kind of InviteOwnerB; InviteDeclineBuilderB implements it.
 */
package app.model;

public interface InviteOwnerBWithId extends InviteOwnerB {
    InviteOwnerB withId(String id);
    void setLocalIsInviteDeclinedFlag(Boolean localIsInviteDeclinedFlag);
}
