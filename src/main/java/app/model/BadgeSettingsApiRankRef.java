/*
 * The badge settings api rank ref contract, giving the rank ref (BadgeApi). One kind of
 * BadgeSettingsApi; RankRef implements it. RankHolder3 holds it as BadgeSettingsApi.
 */
package app.model;

public interface BadgeSettingsApiRankRef extends BadgeSettingsApi {
    BadgeApi getRankRef();
}
