/*
 * Read view over a video node: its story ref. Implemented by ProfileLinkNode11 and TileRefAccessor.
 */
package app.model;

public interface VideoNode9 {
    StoryRef getStoryRef();
}
