/*
 * Common type of the story wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaStoryWrapperContract and StoryWrapperNode4Contract. It stands apart from
 * the StoryWrapper class.
 */
package app.model;

public interface StoryWrapperContract {
}
