/*
 * The media value that MediaContainer23.getMediaTree() and MediaMarker.getMediaTree() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaValue3 {
}
