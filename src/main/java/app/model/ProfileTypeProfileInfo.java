/*
 * Read view over a profile type profile node: its profile full (ProfileFullType), profile info
 * (ChannelView), profile summary (ProfileSummaryType) and profile summary detail (HeaderView3). One
 * kind of ProfileType; ProfileNode65 implements it.
 */
package app.model;

public interface ProfileTypeProfileInfo extends ProfileType {
    ProfileFullType getProfileFull();
    ChannelView getProfileInfo();
    ProfileSummaryType getProfileSummary();
    HeaderView3 getProfileSummaryDetail();
}
