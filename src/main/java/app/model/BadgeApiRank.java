/*
 * What callers read from a badge api rank: its rank (GroupBadgeApi). One kind of BadgeApi; RankNode5
 * implements it. ActionItem10 and BadgeHolder2 hold it as BadgeApi.
 */
package app.model;

public interface BadgeApiRank extends BadgeApi {
    GroupBadgeApi getRank();
}
