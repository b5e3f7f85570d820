/*
 * What callers read from a link node face story: its story (StoryType). One kind of LinkNodeFace;
 * FeedUnitNode8 implements it.
 */
package app.model;

public interface LinkNodeFaceStory extends LinkNodeFace {
    StoryType getStory();
}
