/*
 * Typed access to the profile info (ProfileInfoView). One kind of ProfileView2; Profile7 implements
 * it.
 */
package app.model;

public interface ProfileView2ProfileInfo extends ProfileView2 {
    ProfileInfoView getProfileInfo();
}
