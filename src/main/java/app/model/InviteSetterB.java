/*
 * Marker for invite setter nodes; it adds no members. InviteDeclineBuilderB and
 * InviteDeclinedFlagBuilder implement it.
 */
package app.model;

public interface InviteSetterB {
}
