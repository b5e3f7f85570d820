/*
 * What callers read from a profile detail type profile: its profile info (ChannelView) and profile
 * summary detail (HeaderView3). One kind of ProfileDetailType; ProfileDetailNode2 implements it.
 * ProfileHolderNode15 and TokenHolder2 hold it as ProfileDetailType.
 */
package app.model;

public interface ProfileDetailTypeProfileInfo extends ProfileDetailType {
    ChannelView getProfileInfo();
    HeaderView3 getProfileSummaryDetail();
}
