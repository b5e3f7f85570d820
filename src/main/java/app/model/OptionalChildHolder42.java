/*
 * Read view over an optional child node: its story block (StoryBlockApi). Implemented by
 * OptionalNodeWrapper42.
 */
package app.model;

public interface OptionalChildHolder42 {
    StoryBlockApi getStoryBlock();
}
