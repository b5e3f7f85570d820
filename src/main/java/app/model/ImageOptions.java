/*
 * How an image is laid out: its scale type and focus point. ImageOptionsBuilder holds them with
 * the rest of the options; FrescoDrawableController reads them.
 */
package app.model;

import android.graphics.PointF;

public class ImageOptions {
    public ImageScaleType scaleType = ImageScaleType.DEFAULT;
    public PointF focusPoint;
}
