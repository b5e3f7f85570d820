/*
 * Tags a class as an invite setter, with no members of its own. InviteDeclineBuilder and
 * InviteDeclinedBuilder implement it.
 */
package app.model;

public interface InviteSetterA {
    void setLocalIsInviteDeclined(Boolean localIsInviteDeclined);
}
