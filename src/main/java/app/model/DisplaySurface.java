/*
 * Read view over a display surface node: its context, view, width and 4 more fields, plus the ready
 * and available flags, plus setImageRequest, setView and 5 other methods. ViewDisplaySurface
 * implements it.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;

public interface DisplaySurface {
    boolean isReady();
    void setImageRequest(ImageRequest imageRequest);
    void setView(View view);
    Context getContext();
    View getView();
    void setSize(int width, int height);
    boolean isAvailable();
    int getWidth();
    int getHeight();
    int getFallbackWidth();
    int getFallbackHeight();
    void setTransform(Matrix matrix);
    void setDither(boolean dither);
    void setRequestListener(RequestListener listener);
    Bitmap getBitmap();
    void release();
}
