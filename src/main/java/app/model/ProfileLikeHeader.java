/*
 * What callers read from a profile like header: its header (HeaderLike), banner (BannerLike), kind
 * (FeedUnitEnum) and 3 more fields. It is the ProfileLike kind that ProfileSections implements.
 * GroupMemberNode4 and ProfileSummary7 hold it as ProfileLike.
 */
package app.model;

public interface ProfileLikeHeader extends ProfileLike {
    LocalizedHolderNodeApi getHeader();
    BannerLike getBanner();
    FeedUnitEnum getKind();
    FooterLike getFooter();
    SidebarLike getSidebar();
    DetailsLike getDetails();
}
