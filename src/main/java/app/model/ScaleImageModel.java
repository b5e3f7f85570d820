/*
 * Exposes the counts (MediaModel). StoryCountsNode is its implementation, and ScaleQuestion and
 * SurveyMetadataNode use it.
 */
package app.model;

public interface ScaleImageModel {
    MediaModelApiMinWidth getCounts();
}
