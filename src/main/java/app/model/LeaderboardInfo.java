/*
 * The leaderboard info that LeaderboardHolder.findLeaderboard() and
 * LeaderboardSource.findLeaderboard() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LeaderboardInfo {
}
