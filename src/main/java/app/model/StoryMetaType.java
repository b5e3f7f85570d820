/*
 * Typed access to the height, uri and width. Implemented by StoryMetaData and VideoDimensionsRef;
 * StoryDetailNode and VideoStream pass it around.
 */
package app.model;

public interface StoryMetaType {
    int getHeight();
    String getUri();
    int getWidth();
}
