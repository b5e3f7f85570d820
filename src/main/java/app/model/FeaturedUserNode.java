/*
 * Exposes the summary (Node2). Implemented by SummaryWrapper4; StoryThumbnailUtils reads it.
 */
package app.model;

public interface FeaturedUserNode {
    Node2 getSummary();
}
