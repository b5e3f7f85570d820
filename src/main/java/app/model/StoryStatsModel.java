/*
 * Read view over a story stats node: its stats (FormatModel). Implemented by StoryStatsNode.
 */
package app.model;

public interface StoryStatsModel {
    FormatModel getStats();
}
