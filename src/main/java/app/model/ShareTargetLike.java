/*
 * What callers read from a share target like: its delete feedback (DeleteFeedbackData).
 * DeleteFeedbackNode implements it; ShareNode and ShareRootNode read it.
 */
package app.model;

public interface ShareTargetLike {
    DeleteFeedbackData getDeleteFeedback();
}
