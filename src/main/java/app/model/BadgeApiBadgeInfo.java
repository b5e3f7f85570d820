/*
 * The badge api badge contract, giving the badge info (GroupBadgeApi). It is the BadgeApi kind that
 * BadgeWrapper10 implements. ActionItem10 and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeApiBadgeInfo extends BadgeApi {
    GroupBadgeApi getBadgeInfo();
}
