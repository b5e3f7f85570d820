/*
 * The feedback bar contract, giving the feedback state (FeedbackStatus). Implemented by FeedbackBar,
 * and Content4 uses it.
 */
package app.model;

public interface FeedbackBarInfo {
    FeedbackStatus getFeedbackState();
}
