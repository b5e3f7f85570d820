/*
 * An entry of a media list that ComposeEffectLambda lays out: its media, and the key its style is
 * looked up by.
 */
package app.model;

public class MediaListEntry {
    public GalleryMedia media;
    public Object key;
}
