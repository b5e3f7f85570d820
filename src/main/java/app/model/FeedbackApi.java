/*
 * Typed access to the feedbackTarget(), feedbackSummary() and feedbackAction() calls. Implemented by
 * FeedbackNode5; AiModeSession passes it around.
 */
package app.model;

public interface FeedbackApi {
    PayloadItemAsDocument feedbackTarget();
    OptionApi2OptionKey feedbackSummary();
    ChildNode feedbackAction();
}
