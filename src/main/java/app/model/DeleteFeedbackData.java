/*
 * The delete feedback data that DeleteFeedbackNode.getDeleteFeedback() and
 * ShareTargetLike.getDeleteFeedback() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DeleteFeedbackData {
}
