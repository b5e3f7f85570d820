/*
 * Read view over a followup node: its followup text and type. FeedbackFollowupNode is its
 * implementation, and FeedbackScoreNode uses it.
 */
package app.model;

public interface FollowupInfo {
    String getFollowupText();
    String getType();
}
