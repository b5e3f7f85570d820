/*
 * What callers read from a profile: its profile data and profile ref (ProfileB). Implemented by
 * ProfileBHolderModel, and ProfileCollectionModel uses it.
 */
package app.model;

public interface ProfileBHolder {
    ProfileDataPrimary getProfileData();
    ProfileB getProfileRef();
}
