/*
 * Exposes the loadDrawable() and loadString() calls. Implemented by CachedMaterialYouResources and
 * MaterialYouResources.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ThemeResources {
    Drawable loadDrawable(Context context, int i);
    String loadString(Context context, int i);
}
