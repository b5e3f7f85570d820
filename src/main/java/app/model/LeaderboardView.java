/*
 * Typed access to the leaderboard (PaginableList). LeaderboardNode is its implementation;
 * LeaderboardHolder2 reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface LeaderboardView {
    PaginableList getLeaderboard();
}
