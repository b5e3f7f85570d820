/*
 * Read view over a profile wrapper profile node: its profile (ImagineBatchApiProfile, as
 * ProfileHolder). It is the Profile kind that ProfileWrapper implements. ImageNode5 and
 * ProfileHolderNode6 hold it as Profile.
 */
package app.model;

public interface ProfileWrapperProfile extends Profile {
    ImagineBatchApiProfile getProfile();
}
