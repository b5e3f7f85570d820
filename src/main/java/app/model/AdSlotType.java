/*
 * Exposes the media (DimensionedMediaType) and link (UriType). AdSlotNode is its implementation, and
 * AdStoryNode2 and SpanInfo3 use it.
 */
package app.model;

public interface AdSlotType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    AdSlotType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    DimensionedMediaType getMedia();
    UriType getLink();
}
