/*
 * Exposes the detail (MenuNode), followers and following. Implemented by ProfileStatsNode, and
 * ProfileSongNode and SourceTree use it.
 */
package app.model;

public interface ProfileStats extends FirstExtra {
    MenuNode getDetail();
    int getFollowers();
    int getFollowing();
}
