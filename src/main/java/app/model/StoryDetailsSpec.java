/*
 * Common type of the story details kinds, which share no members; holders keep any of them as this
 * type. The kinds are StoryDetailsSpecStoryCount and StoryDetailsNode2Spec. It stands apart from the
 * StoryDetails class.
 */
package app.model;

public interface StoryDetailsSpec {
}
