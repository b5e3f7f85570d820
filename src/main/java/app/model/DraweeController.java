/*
 * One image request as FrescoDrawableController binds it: the image source, the options it is
 * shown with, the resources it is decoded for, its extras and request options, and whether it is
 * tracked. Two controllers ask for the same request when they show the same source with the same
 * options.
 */
package app.model;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DraweeController {
    public final Resources resources;
    public final ImageUri2 imageSource;
    public final ImageOptionsBuilder imageOptions;
    public final Map extras = new HashMap();
    public boolean trackingEnabled;
    public RequestOptions requestOptions;

    public DraweeController(Resources resources, ImageUri2 imageSource, ImageOptionsBuilder imageOptions) {
        this.resources = resources;
        this.imageSource = imageSource;
        this.imageOptions = imageOptions;
    }

    public boolean isSameRequest(DraweeController other, Object requestTag) {
        return other != null && Objects.equals(imageSource, other.imageSource) && Objects.equals(imageOptions, other.imageOptions);
    }
}
