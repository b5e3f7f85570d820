/*
 * Common type of the story list kinds, which share no members; holders keep any of them as this type.
 * The kinds are StoryListAdapterSource, StoryListNodeSource, StoryListSourceProvideStoryListSource and
 * StoryListSourceStoryListProvider.
 */
package app.model;

public interface StoryListSource {
}
