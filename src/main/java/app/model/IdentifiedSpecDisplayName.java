/*
 * Exposes the display name, join order, profile (LabelSpec) and role. One kind of IdentifiedSpec;
 * Participant implements it.
 */
package app.model;

public interface IdentifiedSpecDisplayName extends IdentifiedSpec {
    String getDisplayName();
    int getJoinOrder();
    LabelSpec getProfile();
    String getRole();
}
