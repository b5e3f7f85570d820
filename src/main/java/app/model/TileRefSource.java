/*
 * Typed access to the story ref. TileRefAccessorV2 is its implementation.
 */
package app.model;

public interface TileRefSource {
    StoryRef getStoryRef();
}
