/*
 * Exposes the profile holder (ProfileHolderInfo). It is the ProfileWrapperInfo kind that
 * ProfileWrapper22 implements.
 */
package app.model;

public interface ProfileWrapper22Info extends ProfileWrapperInfo {
    ProfileHolderInfo getProfileHolder();
}
