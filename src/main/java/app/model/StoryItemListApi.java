/*
 * Common type of the story item list kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryItemListApiMetrics and StoryItemListApiItems.
 */
package app.model;

public interface StoryItemListApi {
}
