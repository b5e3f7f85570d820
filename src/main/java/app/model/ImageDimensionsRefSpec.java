/*
 * What callers read from an image dimensions ref: its height, uri and width. Implemented by
 * ImageDimensionsRef and StoryInfoData; StoryDetailNode and VideoStream pass it around.
 */
package app.model;

public interface ImageDimensionsRefSpec {
    int getHeight();
    String getUri();
    int getWidth();
}
