/*
 * The messenger feedback contract, giving the followup (FeedbackFollowupIface), prompt, submit label
 * and 5 more fields. MessengerFeedback is its implementation.
 */
package app.model;

public interface MessengerFeedbackIface {
    FeedbackFollowupIface getFollowup();
    String getPrompt();
    String getSubmitLabel();
    String getScoreType();
    String getScoreOption();
    String getId();
    String getTitle();
    String getType();
}
