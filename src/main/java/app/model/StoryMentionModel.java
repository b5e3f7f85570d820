/*
 * What callers read from a story mention: its mention (MentionModel). StoryMentionNode is its
 * implementation.
 */
package app.model;

public interface StoryMentionModel {
    MentionModel getMention();
}
