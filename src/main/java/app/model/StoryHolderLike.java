/*
 * What callers read from a story holder like: its story (RuleRecordLike). StoryNodeHolder2 is its
 * implementation.
 */
package app.model;

public interface StoryHolderLike {
    RuleRecordLike getStory();
}
