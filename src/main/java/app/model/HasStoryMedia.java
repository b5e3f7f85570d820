/*
 * Typed access to the cover photo (CardNode) and story media (StoryMediaRef). StoryHolder23 implements
 * it.
 */
package app.model;

public interface HasStoryMedia {
    CardNodeApiPrimaryImage getCoverPhoto();
    StoryMediaRef getStoryMedia();
}
