/*
 * Read view over a feedback owner node: its feedback (FeedbackNode). Implemented by
 * StoryFeedbackOwner, and StoryReaction2 uses it.
 */
package app.model;

public interface FeedbackOwner {
    FeedbackNodeApi getFeedback();
}
