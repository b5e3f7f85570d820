/*
 * Exposes the primary (PrimaryNode5), secondary (SecondaryNode), tertiary (TertiaryNode) and 5 more
 * fields, plus the verified flag. SelectableOptionTree implements it; UserProfile, the name it gave,
 * declares other members.
 */
package app.model;

public interface UserProfilePrimary extends Node {
    boolean isVerified();
    PrimaryNode5 getPrimary();
    SecondaryNode getSecondary();
    TertiaryNode getTertiary();
    String getLabel();
    DetailNode22 getDetail();
    String getUsername();
    String getId();
    String getName();
}
