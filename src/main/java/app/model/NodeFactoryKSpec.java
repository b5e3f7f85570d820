/*
 * Read view over a node factory node: its story (StorySpec). NodeFactoryK is its implementation.
 */
package app.model;

public interface NodeFactoryKSpec {
    StorySpec getStory();
}
