/*
 * Exposes the story attachment (ContextTree). StoryHolderNode4 is its implementation, and
 * StoryHolder27 uses it.
 */
package app.model;

public interface StoryAttachmentSpec {
    ContextTree getStoryAttachment();
}
