/*
 * Typed access to createDrawable, createDrawable and 4 other methods. FrescoDrawableController is its
 * implementation.
 */
package app.model;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.facebook.common.callercontext.ContextChain;

public interface DrawableCreator {
    Drawable createDrawable();
    Drawable createDrawable(String str);
    boolean bindDrawable(Rect rect, DrawableOptions drawableOptions, ContextChain contextChain, ImageRequestListener imageRequestListener, ManagedDrawable managedDrawable, DraweeController draweeController, StickerListener stickerListener, ImageLoadListener imageLoadListener, Object obj);
    void onAttach(ManagedDrawable managedDrawable);
    void onRelease(ManagedDrawable managedDrawable);
    void onDetach(ManagedDrawable managedDrawable);
}
