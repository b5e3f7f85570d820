/*
 * Exposes the story ref. ReelStatsNode is its implementation; ReelNode reads it.
 */
package app.model;

public interface ReelStats {
    StoryRef getStoryRef();
}
