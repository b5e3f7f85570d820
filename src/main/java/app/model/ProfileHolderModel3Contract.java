/*
 * Exposes the profile (AdMetadataInfo). One kind of ProfileHolderContract; ProfileHolderModel3
 * implements it.
 */
package app.model;

public interface ProfileHolderModel3Contract extends ProfileHolderContract {
    AdMetadataInfo getProfile();
}
