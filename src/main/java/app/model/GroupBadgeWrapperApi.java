/*
 * Read view over a group badge wrapper node: its group badge (CaptionInfoApi). One kind of
 * GroupBadgeApi; GroupBadgeWrapper implements it. BadgeWrapper10 and RankNode5 hold it as
 * GroupBadgeApi.
 */
package app.model;

public interface GroupBadgeWrapperApi extends GroupBadgeApi {
    CaptionInfoApi getGroupBadge();
}
