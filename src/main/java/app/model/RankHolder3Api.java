/*
 * Exposes the rank holder (BadgeSettingsApi). One kind of RankHolderApi; RankHolder3 implements it.
 * AccountModel and PageNode5 hold it as RankHolderApi.
 */
package app.model;

public interface RankHolder3Api extends RankHolderApi {
    BadgeSettingsApi getRankHolder();
}
