/*
 * Exposes the media type (MediaKindEnum) and url. Implemented by TypedNode13.
 */
package app.model;

public interface TypedMedia {
    MediaKindEnum getMediaType();
    String getUrl();
}
