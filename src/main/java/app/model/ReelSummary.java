/*
 * Exposes the story ref. ReelSummaryNode is its implementation.
 */
package app.model;

public interface ReelSummary {
    StoryRef getStoryRef();
}
