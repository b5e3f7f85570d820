/*
 * Exposes the media (DimensionedMediaType) and link (UriType). AdSlotNode is its implementation, and
 * AdStoryNode2 and SpanInfo3 use it.
 */
package app.model;

public interface AdSlotType {
    DimensionedMediaType getMedia();
    UriType getLink();
}
