/*
 * Typed access to the profile data and profile ref (ProfileA). ProfileAHolderModel implements it.
 */
package app.model;

public interface ProfileAHolder {
    ProfileDataPrimary getProfileData();
    ProfileA getProfileRef();
}
