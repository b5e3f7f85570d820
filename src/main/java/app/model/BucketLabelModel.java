/*
 * Exposes the text. BucketLabelNode is its implementation, and SurveyPageNode uses it.
 */
package app.model;

public interface BucketLabelModel {
    String getText();
}
