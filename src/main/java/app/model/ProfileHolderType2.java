/*
 * Exposes the profile (AvatarHolderType). ProfileHolderNode18 is its implementation.
 */
package app.model;

public interface ProfileHolderType2 {
    AvatarHolderType getProfile();
}
