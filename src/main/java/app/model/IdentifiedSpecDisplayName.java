/*
 * Exposes the display name, id, join order and 2 more fields. One kind of IdentifiedSpec; Participant
 * implements it.
 */
package app.model;

public interface IdentifiedSpecDisplayName extends IdentifiedSpec {
    String getDisplayName();
    String getId();
    int getJoinOrder();
    LabelSpec getProfile();
    String getRole();
}
