/*
 * Exposes the subtitle and title. TitledSubtitle and TryItTextCardNode implement it, and
 * ContentBlockPairModel and TryItSurfaceNode2 use it.
 */
package app.model;

public interface TryItTextCardInterface {
    String getSubtitle();
    String getTitle();
}
