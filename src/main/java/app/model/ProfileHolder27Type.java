/*
 * Typed access to the profile (ProfileDataType). One kind of ProfileHolderType; ProfileHolder27
 * implements it.
 */
package app.model;

public interface ProfileHolder27Type extends ProfileHolderType {
    ProfileDataType getProfile();
}
