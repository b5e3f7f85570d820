/*
 * Typed access to the header info (HeaderInfoType). StoryHeaderNode3 implements it; ReelsStoryNode and
 * StoryTreeAlpha pass it around.
 */
package app.model;

public interface StoryHeaderType {
    HeaderInfoType getHeaderInfo();
}
