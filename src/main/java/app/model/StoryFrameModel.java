/*
 * Read view over a story frame node: its frame (FrameModel). Implemented by StoryFrameNode.
 */
package app.model;

public interface StoryFrameModel {
    TagListHolderTags getFrame();
}
