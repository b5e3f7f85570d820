/*
 * What callers read from a feedback node: its feedback unit (BodyPart). Kept apart from the
 * FeedbackNode class; StoryFeedback implements it.
 */
package app.model;

public interface FeedbackNodeApi {
    BodyPart getFeedbackUnit();
}
