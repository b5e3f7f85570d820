/*
 * Exposes the leaderboard node (LeaderboardView). LeaderboardHolder2 is its implementation.
 */
package app.model;

public interface LeaderboardHolderView {
    LeaderboardView getLeaderboardNode();
}
