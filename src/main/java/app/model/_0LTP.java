/*
 * A photo among the media of a list entry (GalleryMedia), which ComposeEffectLambda shows: A00 is
 * the source its image is read from.
 */
package app.model;

public class _0LTP implements GalleryMedia {
    public GalleryImageSource A00;
}
