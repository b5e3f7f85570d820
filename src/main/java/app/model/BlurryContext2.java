/*
 * Exposes the primary label, count node (CountLabel), secondary label and tertiary label.
 * FeedbackLabelNode2 implements it; FeedbackLabelHolder reads it.
 */
package app.model;

public interface BlurryContext2 {
    String getPrimaryLabel();
    CountLabel getCountNode();
    String getSecondaryLabel();
    String getTertiaryLabel();
}
