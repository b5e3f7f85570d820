/*
 * Read view over a profile edit spec initialize node: initialize, launchAccountLinkingFlow and 22
 * other methods. One kind of ProfileEditSpec; FBProfileEditReactModule implements it.
 * FBMediaPickerNativeModule holds it as ProfileEditSpec.
 */
package app.model;

import com.facebook.react.bridge.Promise;

public interface ProfileEditSpecInitialize extends ProfileEditSpec {
    void initialize();
    void launchAccountLinkingFlow(String msg);
    void isWaLinkingEligible(Promise promise);
    void launchIGBidirectionalBottomsheet(String str);
    void launchWaLinkingDeeplink();
    void onAddBioEditTap(String str, double d, String str2);
    void onAddHobbiesTapWithRootTag(String str, double d, String str2);
    void onAddMusicTapWithOptions(String str, double d);
    void onCoverPhotoEditTap(Boolean bool, String str, double d, String str2);
    void onEditFeaturedHighlightsTapWithProfileSessionID(String str);
    void onEditFeaturedHighlightsTapWithProfileSessionIDForHighlights(String str);
    void onFeaturedPhotosEditTap(String str, double d, String str2);
    void onNuxProfileCoverSaveTap(String str, String str2, String str3);
    void onNuxProfilePictureSaveTap(String str, String str2);
    void onProfileNuxMediaPickerTap(String str, String str2);
    void onProfilePictureEditTap(Boolean bool, Boolean bool2, String str, String str2, Boolean bool3, double d, String str3);
    void onViewProfileButtonTap(Boolean bool, double d, String str);
    void openInstantAvatarAutogenBloksApp();
    void prefetchAvatarEditorBloksApp();
    void prefetchInstantAvatarAutogenBloksApp();
    void showCoverPhotoActionSheetWithOptions(Boolean bool, String str, double d, String str2);
    void showEditAvatarBottomSheet(String str);
    void showProfilePictureActionSheetWithOptionsV2(Boolean bool, Boolean bool2, String str, String str2, Boolean bool3, String str3, String str4, double d, String str5);
    void showPublicAvatarInfoBottomSheet();
}
