/*
 * Exposes the setLocalIsInviteDeclined() call. InviteDeclineBuilder and InviteDeclinedBuilder
 * implement it.
 */
package app.model;

public interface InviteSetterA {
    void setLocalIsInviteDeclined(Boolean localIsInviteDeclined);
}
