/*
 * Typed access to the height, uri and width. It is the StoryLinkType kind that StoryLinkData and
 * VideoDimensions2 implement. MediaVariant2 and StoryLinkEdge hold it as StoryLinkType.
 */
package app.model;

public interface StoryLinkTypeHeight extends StoryLinkType {
    int getHeight();
    String getUri();
    int getWidth();
}
