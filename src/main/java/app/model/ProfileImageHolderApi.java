/*
 * The profile image contract, giving the profile image. Not the ProfileImageHolder class: this is what
 * ProfileNode18 implements under that name.
 */
package app.model;

public interface ProfileImageHolderApi {
    ProfileImageSpec getProfileImage();
}
