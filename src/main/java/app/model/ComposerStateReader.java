/*
 * Small view and media helpers of the composer and its stickers: density-independent sizes
 * (AddPlaceholderView), a paint (HomebaseMusicStickerDrawable), a drawable's natural width
 * (FacecastStickersRenderRunnable), a view as an image view (CameraRollButtonController), a
 * media item's uri as text (FBMediaPickerNativeModule) and a text view's text
 * (TextOverlayViewUpdater).
 */
package app.model;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ipc.media.data.MediaData;

public final class ComposerStateReader {
    private ComposerStateReader() {
    }

    /** dp density-independent pixels in pixels. */
    public static float dp(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static Paint newPaint() {
        return new Paint();
    }

    public static int getNaturalWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static ImageView asImageView(View view) {
        return (ImageView) view;
    }

    public static String uriString(MediaData mediaData) {
        return mediaData.getUri().toString();
    }

    public static String getText(TextView view) {
        return view.getText().toString();
    }
}
