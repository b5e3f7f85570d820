/*
 * Exposes the badge (StoryMediaSpec). Implemented by StoryTargetNode3.
 */
package app.model;

public interface FeedBadgeProvider {
    StoryMediaSpec getBadge();
}
