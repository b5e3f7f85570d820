/*
 * Exposes the label and type. Implemented by FeedbackFormFollowup; MessengerFeedback passes it around.
 */
package app.model;

public interface FeedbackFollowupIface {
    String getLabel();
    String getType();
}
