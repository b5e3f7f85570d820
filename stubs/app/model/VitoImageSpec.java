/*
 * Stand-in for Fresco Vito's image spec (the app maker's image library, not served): the quality,
 * extras and size of an image that needed no decoding, which FrescoDrawableController hands the
 * image loader in place of a decode result.
 */
package app.model;

import java.util.Map;

public final class VitoImageSpec implements DecodeResult {
    public final Object quality;
    public final Map extras;
    public final int width;
    public final int height;
    public final int rotation;

    public VitoImageSpec(Object quality, Map extras, int width, int height, int rotation) {
        this.quality = quality;
        this.extras = extras;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }
}
