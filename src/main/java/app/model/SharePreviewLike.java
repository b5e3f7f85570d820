/*
 * Typed access to the decline feedback (DeclineFeedbackData) and id. ProfileActionNode is its
 * implementation; ShareNode passes it around.
 */
package app.model;

public interface SharePreviewLike {
    DeclineFeedbackData getDeclineFeedback();
    String getId();
}
