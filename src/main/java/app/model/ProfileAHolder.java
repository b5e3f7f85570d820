/*
 * Typed access to the profile data and profile ref (ProfileA). ProfileAHolderModel implements it.
 */
package app.model;

public interface ProfileAHolder {
    ProfileData getProfileData();
    ProfileA getProfileRef();
}
