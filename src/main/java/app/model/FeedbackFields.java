/*
 * Typed access to the feedback info (ScoreValue). FeedbackNode8 is its implementation.
 */
package app.model;

public interface FeedbackFields {
    ScoreValue getFeedbackInfo();
}
