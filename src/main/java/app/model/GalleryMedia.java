/*
 * The media of a list entry (MediaListEntry.media) that ComposeEffectLambda lays out: a photo
 * (_0LTP) or other media.
 */
package app.model;

public interface GalleryMedia {
}
