/*
 * What callers read from a leaderboard: findSummary, findLeaderboard and 2 other methods.
 * LeaderboardHolder implements it.
 */
package app.model;

public interface LeaderboardSource {
    Quota findSummary();
    LeaderboardInfo findLeaderboard();
    TagListInfo findBanner();
    ReportHolder findPromo();
}
