/*
 * The profile image wrapper contract, giving the profile image. ProfileImageWrapperNode is its
 * implementation; ProfileDetails reads it.
 */
package app.model;

public interface ProfileImageWrapper {
    ProfileImageSpec getProfileImage();
}
