/*
 * Builds the mute indicator as a standalone ImageView and stores it in the plugin's indicatorView.
 * The view gets a themed background drawable, an icon resource, uniform padding and a white tint,
 * and is then measured, laid out as a square of the plugin's size and drawn once into a new Canvas
 * before being assigned.
 */
package app.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

// FacecastMutePlugin$createIndicatorView$1
public final class FacecastMuteIndicatorRunnable implements Runnable {

    public final FacecastMutePlugin plugin;

    public FacecastMuteIndicatorRunnable(FacecastMutePlugin facecastMutePlugin) {
        this.plugin = facecastMutePlugin;
    }

    @Override
    public final void run() {
        FacecastMutePlugin facecastMutePlugin = plugin;

        Context context = facecastMutePlugin.getContext();
        ImageView imageView = new ImageView(context);

        Drawable frecastMuteIconBackground = MaterialYouTheme.getDrawable(context, 2132412334);
        imageView.setBackground(frecastMuteIconBackground);

        int frecastMuteIcon = 2132348238;
        imageView.setImageResource(frecastMuteIcon);

        int padding = facecastMutePlugin.padding;
        imageView.setPadding(padding, padding, padding, padding);

        // -1 is 0xFFFFFFFF, opaque white; SRC_ATOP applies the color only where the icon already
        // has non-transparent pixels.
        imageView.setColorFilter(-1, PorterDuff.Mode.SRC_ATOP);

        int size = facecastMutePlugin.size;
        // The raw size is passed as a MeasureSpec; for a positive size below 2^30 the mode bits
        // are zero, which is MeasureSpec.UNSPECIFIED.
        imageView.measure(size, size);

        // Laying out at the origin gives the view real bounds even though it is not attached to
        // any parent.
        imageView.layout(0, 0, size, size);

        Canvas canvas = new Canvas();
        imageView.draw(canvas);

        facecastMutePlugin.indicatorView = imageView;
    }
}
