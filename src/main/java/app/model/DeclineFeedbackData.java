/*
 * The decline feedback data that ProfileActionNode.getDeclineFeedback() and
 * SharePreviewLike.getDeclineFeedback() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DeclineFeedbackData {
}
