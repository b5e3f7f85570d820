/*
 * Exposes the story child (LoggableComposer). StoryNode10 is its implementation.
 */
package app.model;

public interface StorySpec10 {
    LoggableComposer getStoryChild();
}
