/*
 * An image source that is a drawable resource: FrescoDrawableController loads it from the
 * controller's resources and shows it at once.
 */
package app.model;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ResourceImageSource implements ImageUri2 {
    public final int resId;

    public ResourceImageSource(int resId) {
        this.resId = resId;
    }

    public Drawable loadDrawable(Resources resources) {
        return resources.getDrawable(resId, null);
    }
}
