/*
 * What callers read from a typed item: its media id, media subtype, media caption and 4 more fields.
 * Implemented by MediaType5, and CursorHolder6 and MediaTypeHolder use it.
 */
package app.model;

public interface TypedItemModel {
    String getMediaId();
    String getMediaSubtype();
    String getMediaCaption();
    String getMediaTitle();
    String getMediaSource();
    String getMediaDescription();
    String getType();
}
