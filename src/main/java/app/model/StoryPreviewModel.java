/*
 * Common type of the story preview kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryPreviewModelId and StoryPreviewNodeModel.
 */
package app.model;

public interface StoryPreviewModel {
}
