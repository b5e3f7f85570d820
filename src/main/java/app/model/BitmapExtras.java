/*
 * The extras of a decoded image, which FrescoDrawableController puts in the image info.
 * CloseableBitmap has them.
 */
package app.model;

import java.util.Map;

public interface BitmapExtras {
    Map getExtras();
}
