/*
 * Read view over a has image node: its image info. ImageHolder32 is its implementation.
 */
package app.model;

public interface HasImageInfo {
    StoryHolderTypeStoryRef getImageInfo();
}
