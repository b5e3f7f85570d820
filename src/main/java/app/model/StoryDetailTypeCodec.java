/*
 * What callers read from a story detail type codec: its codec, bitrate, profile and 3 more fields,
 * plus the has bitrate flag. It is the StoryDetailType kind that VideoStream implements.
 * SizingValueImpl and StoryHolderNode5 hold it as StoryDetailType.
 */
package app.model;

public interface StoryDetailTypeCodec extends StoryDetailType {
    String getCodec();
    int getBitrate();
    String getProfile();
    ImageDimensionsRefSpec getSize();
    StoryMetaType getOriginal();
    StoryTagType getUriRef();
    boolean hasBitrate();
}
