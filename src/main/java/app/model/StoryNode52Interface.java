/*
 * Typed access to the story target (PhotoPayloadInterface) and story label. StoryNode52 is its
 * implementation; StoryWrapper18 reads it.
 */
package app.model;

public interface StoryNode52Interface {
    PhotoPayloadInterface getStoryTarget();
    String getStoryLabel();
}
