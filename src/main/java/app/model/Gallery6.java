/*
 * Common type of the gallery kinds, which share no members; holders keep any of them as this type. The
 * kinds are GalleryNode26 and Gallery6EntryList.
 */
package app.model;

public interface Gallery6 {
}
