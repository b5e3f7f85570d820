/*
 * The profile contract, giving the profile (BadgeContainerApi). ProfileHolderA implements it.
 */
package app.model;

public interface ProfileHolderApiA {
    BadgeContainerLike getProfile();
}
