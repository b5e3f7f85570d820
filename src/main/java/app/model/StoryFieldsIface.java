/*
 * Common type of the story fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryFieldsIfaceRecordTitle and StoryFieldsIfaceSummary.
 */
package app.model;

public interface StoryFieldsIface {
}
