/*
 * Graphics objects and sizes for the sticker and overlay drawables (HomebaseMusicStickerDrawable,
 * the music and avatar stickers, FacecastStickersPlugin, the snapshot savers): new rects, paths,
 * paints and matrices, a rect's width and height, and a bitmap to draw a view into.
 */
package app.model;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static Rect createRect() {
        return new Rect();
    }

    public static Rect rectOf(int left, int top, int right, int bottom) {
        return new Rect(left, top, right, bottom);
    }

    public static RectF rectFOf(float left, float top, float right, float bottom) {
        return new RectF(left, top, right, bottom);
    }

    public static int widthOf(Rect rect) {
        return rect.width();
    }

    public static int width(Rect rect) {
        return rect.width();
    }

    public static int heightOf(Rect rect) {
        return rect.height();
    }

    public static Path newPath() {
        return new Path();
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static Matrix newMatrix() {
        return new Matrix();
    }

    /** A bitmap of that size to draw a view into. */
    public static Bitmap createBitmap(int width, int height) {
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    }

    /** The context the creative editing saves load their bitmaps on. */
    public static kotlin.coroutines.CoroutineContext getIoContext() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** The context the creative editing saves encode their bitmaps on. */
    public static kotlin.coroutines.CoroutineContext getDefaultContext() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }

    /** The bitmap that a bitmap reference holds. */
    public static Bitmap toBitmap(BitmapSource source) {
        return (Bitmap) source.get();
    }

    /** The next composer media of a media list's iterator (MarkEligibleVideosTask). */
    public static com.facebook.composer.media.ComposerMedia nextMedia(java.util.Iterator iterator) {
        return (com.facebook.composer.media.ComposerMedia) iterator.next();
    }

    /** The composer media that the builder makes. */
    public static com.facebook.composer.media.ComposerMedia buildMedia(InspirationMediaBuilder builder) {
        return builder.build();
    }

    /** The context a controller holds weakly (MediaUploadCompletionTask), or null once it is gone. */
    public static android.content.Context getContext(java.lang.ref.WeakReference<android.content.Context> contextHolder) {
        return contextHolder.get();
    }

    /** A new paint (RotationSnapHandler's guide line). */
    public static Paint createPaint() {
        return new Paint();
    }
}
