/*
 * Read view over a feed menu node: its fields (StoryFieldsInfo). FeedMenuRef implements it.
 */
package app.model;

public interface FeedMenuInfo {
    StoryFieldsInfo getFields();
}
