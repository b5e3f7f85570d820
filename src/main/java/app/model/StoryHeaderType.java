/*
 * Typed access to the header info (HeaderInfoType). StoryHeaderNode3 implements it; ReelsStoryNode
 * passes it around.
 */
package app.model;

public interface StoryHeaderType {
    HeaderInfoType getHeaderInfo();
}
