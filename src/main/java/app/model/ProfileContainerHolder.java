/*
 * Exposes the profile (ProfileHolder). Implemented by ProfileContainerWrapper2, and
 * ProfileLinkWrapper4 uses it.
 */
package app.model;

public interface ProfileContainerHolder {
    ProfileHolderContractProfileField getProfile();
}
