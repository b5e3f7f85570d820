/*
 * What callers read from a playlist summary: its title and id, plus the buildPlaylistSubtitle() call.
 * Implemented by PlaylistSummary.
 */
package app.model;

public interface PlaylistSummaryApi {
    String buildPlaylistSubtitle();
    String getTitle();
    String getId();
}
