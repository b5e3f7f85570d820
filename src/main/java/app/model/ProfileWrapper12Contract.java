/*
 * Typed access to the profile (MediaAsset). One kind of ProfileHolderContract; ProfileWrapper12
 * implements it.
 */
package app.model;

public interface ProfileWrapper12Contract extends ProfileHolderContract {
    MediaAssetApiFrameCount getProfile();
}
