/*
 * Members shared by all story detail kinds: the id. The kinds are StoryDetailTypeSticker and
 * StoryDetailTypeCodec.
 */
package app.model;

public interface StoryDetailType {
    String getId();
}
