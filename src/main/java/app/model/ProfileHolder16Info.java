/*
 * The profile contract, giving the profile (LocationInfo). One kind of ProfileInfo; ProfileHolder16
 * implements it. FeedStatusRef and LabeledInfo hold it as ProfileInfo.
 */
package app.model;

public interface ProfileHolder16Info extends ProfileInfo {
    LocationInfoApiAttachments getProfile();
}
