/*
 * Typed access to the media collection (MediaCollectionSpec). RangeWrapper9 is its implementation.
 */
package app.model;

public interface RangeHolder30 {
    MediaCollectionSpec getMediaCollection();
}
