/*
 * What callers read from a media source cover photo: its cover photo (UriSource3), plus the editable
 * flag. One kind of MediaSource3; EditableCoverNode implements it.
 */
package app.model;

public interface MediaSource3CoverPhoto extends MediaSource3 {
    UriSource3 getCoverPhoto();
    boolean isEditable();
}
