/*
 * Stand-in for Fresco Vito's image component (the app maker's image library, not served), as
 * ComposeEffectLambda makes it: the image to show with its scale type, style, scale, fade-in and
 * media. It holds what it is given; the renderer that would draw it is not rebuilt. The values that
 * its one caller leaves null are not kept.
 */
package app.model;

import android.widget.ImageView;

public final class PhotoComponent extends Component {
    public final ImageView.ScaleType scaleType;
    public final ImageUri2 imageUri;
    public final StyleChain style;
    public final Scale scale;
    public final Integer fadeInMs;
    public final GalleryMediaRef media;
    public final int option13;
    public final long durationMs;
    public final boolean option15;
    public final boolean option16;

    public PhotoComponent(ImageView.ScaleType scaleType, ImageUri2 imageUri, Object option3, StyleChain style, Scale scale,
            Object option6, Object option7, Integer fadeInMs, Object option9, Object option10, Object option11,
            GalleryMediaRef media, int option13, long durationMs, boolean option15, boolean option16) {
        this.scaleType = scaleType;
        this.imageUri = imageUri;
        this.style = style;
        this.scale = scale;
        this.fadeInMs = fadeInMs;
        this.media = media;
        this.option13 = option13;
        this.durationMs = durationMs;
        this.option15 = option15;
        this.option16 = option16;
    }
}
