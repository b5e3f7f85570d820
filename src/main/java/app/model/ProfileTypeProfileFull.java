/*
 * Typed access to the profile full (ProfileFullType), channel view, profile summary
 * (ProfileSummaryType) and header view (HeaderView3). It is the ProfileType kind that
 * MessagingThreadList implements.
 */
package app.model;

public interface ProfileTypeProfileFull extends ProfileType {
    ProfileFullType getProfileFull();
    ChannelView getChannelView();
    ProfileSummaryType getProfileSummary();
    HeaderView3 getHeaderView();
}
