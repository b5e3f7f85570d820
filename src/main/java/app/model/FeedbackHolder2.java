/*
 * Typed access to the caption (FeedbackNode2). ReelCaptionNode implements it.
 */
package app.model;

public interface FeedbackHolder2 {
    FeedbackNode2 getCaption();
}
