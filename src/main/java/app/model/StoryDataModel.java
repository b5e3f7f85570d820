/*
 * What callers read from a story: its story data (AuthorValue). StoryDataWrapper implements it.
 */
package app.model;

public interface StoryDataModel {
    AuthorValue getStoryData();
}
