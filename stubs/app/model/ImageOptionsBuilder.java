/*
 * Stand-in for Fresco Vito's image options (the app maker's image library, not served), under the
 * name the app's code uses: how an image is shown. VitoPrimitiveMeasure hands them to the image
 * request it makes; FrescoDrawableController reads how the image, placeholder, error, progress
 * and overlay are shown (a drawable, else a resource, else a colour; their scale types), the fade,
 * the colour filter and the drawable provider.
 */
package app.model;

import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

public class ImageOptionsBuilder extends ImageOptions {
    public ColorFilter colorFilter;
    public DrawableProvider customDrawableProvider;
    public int fadeDurationMs;
    public boolean progressiveRendering;
    public boolean autoPlayAnimations;
    public Drawable placeholderDrawable;
    public int placeholderRes;
    public Integer placeholderColor;
    public boolean placeholderApplyDecorator;
    public ImageScaleType placeholderScaleType;
    public Drawable overlayDrawable;
    public int overlayRes;
    public Drawable errorDrawable;
    public int errorRes;
    public Integer errorColor;
    public boolean errorApplyDecorator;
    public ImageScaleType errorScaleType;
    public PointF errorFocusPoint;
    public int progressRes;
    public Drawable progressDrawable;
    public ImageScaleType progressScaleType;
}
