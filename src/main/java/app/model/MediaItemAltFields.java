/*
 * Typed access to the media url, media size and media type, plus the has media size flag.
 * MediaItemAlt2 implements it, and MediaCollectionAlt uses it.
 */
package app.model;

public interface MediaItemAltFields {
    String getMediaUrl();
    int getMediaSize();
    String getMediaType();
    boolean hasMediaSize();
}
