/*
 * The story fields info that FeedMenuRef.getFields() and FeedMenuInfo.getFields() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryFieldsInfo {
}
