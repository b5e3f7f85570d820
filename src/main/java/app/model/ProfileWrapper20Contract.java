/*
 * Typed access to the profile (PageHolder). It is the ProfileHolderContract kind that ProfileWrapper20
 * implements.
 */
package app.model;

public interface ProfileWrapper20Contract extends ProfileHolderContract {
    PageHolderContractTitle getProfile();
}
