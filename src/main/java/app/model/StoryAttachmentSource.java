/*
 * Shared supertype of the story attachment kinds. They have no member in common, so it declares none.
 * The kinds are StoryAttachmentSourceSourceInfo and StoryAttachmentNode2Source.
 */
package app.model;

public interface StoryAttachmentSource {
}
