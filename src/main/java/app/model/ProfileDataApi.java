/*
 * The profile contract, giving the profile (ProfileRecord), id and name. Kept apart from the
 * ProfileData class; ProfileNode23 implements it.
 */
package app.model;

public interface ProfileDataApi {
    ProfileRecord getProfile();
    String getId();
    String getName();
}
