/*
 * Read view over a story holder type story detail node: its story detail (MediaVariantSpec) and story
 * detail or null (StoryDetailType). It is the StoryHolderType kind that StoryHolderNode5 implements.
 * GroupImpl and VideoHolder18 hold it as StoryHolderType.
 */
package app.model;

public interface StoryHolderTypeStoryDetail extends StoryHolderType {
    MediaVariantSpec getStoryDetail();
    StoryDetailType getStoryDetailOrNull();
}
