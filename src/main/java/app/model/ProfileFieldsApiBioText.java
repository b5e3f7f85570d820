/*
 * The profile fields api bio text contract, giving the bio text, avatar node (AvatarHolder), display
 * handle and 10 more fields. One kind of ProfileFieldsApi; ProfileNode11 implements it.
 */
package app.model;

public interface ProfileFieldsApiBioText extends ProfileFieldsApi {
    String getBioText();
    ScreenTimeGroupApi getAvatarNode();
    String getDisplayHandle();
    String getFullName();
    String getFirstNameText();
    String getLastNameText();
    ScreenTimeHeaderAltApi getCoverNode();
    SizedImageThird getThumbnailNode();
    String getPronouns();
    String getLocation();
    String getWebsite();
    String getCategory();
    StatsHolder getStatsNode();
}
