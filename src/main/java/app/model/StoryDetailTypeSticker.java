/*
 * The story detail type sticker contract, giving the sticker, duration, story key and 3 more fields,
 * plus the has duration flag. It is the StoryDetailType kind that StoryDetailNode implements.
 * SizingValueImpl and StoryHolderNode5 hold it as StoryDetailType.
 */
package app.model;

public interface StoryDetailTypeSticker extends StoryDetailType {
    String getSticker();
    int getDuration();
    String getStoryKey();
    ImageDimensionsRefSpec getStoryInfo();
    StoryMetaType getStoryMeta();
    StoryTagType getStoryTag();
    boolean hasDuration();
}
