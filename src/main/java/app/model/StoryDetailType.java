/*
 * Shared supertype of the story detail kinds. They have no member in common, so it declares none. The
 * kinds are StoryDetailTypeSticker and StoryDetailTypeCodec.
 */
package app.model;

public interface StoryDetailType {
}
