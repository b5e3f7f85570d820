/*
 * Typed access to the title, duration, subtitle and 4 more fields, plus the live, has duration and has
 * aspect ratio flags. Implemented by VideoDetailsNode, and VideoContainerNode uses it.
 */
package app.model;

public interface VideoDetailsProvider {
    String getTitle();
    int getDuration();
    String getSubtitle();
    UriHolder37Api getThumbnailRef();
    boolean isLive();
    boolean hasDuration();
    boolean hasAspectRatio();
    int getHeight();
    String getId();
    int getWidth();
}
