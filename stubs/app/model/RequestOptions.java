/*
 * Stand-in for Fresco Vito's request options (the app maker's image library, not served): the
 * source uri of a controller's request, which FrescoDrawableController puts in the image info.
 */
package app.model;

import android.net.Uri;

public class RequestOptions {
    public Uri sourceUri;
}
