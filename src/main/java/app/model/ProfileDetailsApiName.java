/*
 * What callers read from a profile details api name: its name, subtitle, avatar url and 10 more
 * fields, plus the private and verified flags. It is the ProfileDetailsApi kind that Profile12
 * implements. ProfileContainerNode2 holds it as ProfileDetailsApi.
 */
package app.model;

public interface ProfileDetailsApiName extends ProfileDetailsApi {
    String getName();
    String getSubtitle();
    String getAvatarUrl();
    boolean isPrivate();
    String getBio();
    String getLocation();
    String getWebsite();
    String getEmail();
    String getPhone();
    String getBannerUrl();
    String getJoinedDate();
    ProfileImageApi getPagination();
    ProfileLinkApi getLabel();
    ProfileBadgeApi getPaging();
    boolean isVerified();
}
