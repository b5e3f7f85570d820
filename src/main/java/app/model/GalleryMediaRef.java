/*
 * The media that ComposeEffectLambda's photo shows, with the kind number the photo is given it under
 * (21).
 */
package app.model;

public final class GalleryMediaRef {
    public final GalleryMedia media;
    public final int kind;

    public GalleryMediaRef(GalleryMedia media, int kind) {
        this.media = media;
        this.kind = kind;
    }
}
