/*
 * Typed access to the story ref. TagSource6 is its implementation.
 */
package app.model;

public interface TagSourceType {
    StoryRef getStoryRef();
}
