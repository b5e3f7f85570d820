/*
 * Exposes the subtitle and title. SubtitleTitle and TryItCardNode implement it, and
 * ContentBlockPairModel and TryItSurfaceNode2 use it.
 */
package app.model;

public interface TryItCardInterface {
    String getSubtitle();
    String getTitle();
}
