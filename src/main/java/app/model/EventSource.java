/*
 * Exposes the first section (MarkerModelG), admin stories (AdminStoriesSource) and next edge
 * (NextEdgeSource). EventRoot implements it; AutoAddMusicHelper and NoOpListener pass it around.
 */
package app.model;

public interface EventSource {
    MarkerModelG getFirstSection();
    AdminStoriesSource getAdminStories();
    NextEdgeSource getNextEdge();
}
