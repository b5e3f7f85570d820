/*
 * Typed access to the profile (BadgeContainerApi). ProfileHolderB implements it.
 */
package app.model;

public interface ProfileHolderApiB {
    BadgeContainerLike getProfile();
}
