package app.landadex.extension.facebook.reels;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * The Reels clock: a small label at the top of the Reels screen with the minutes watched, shown and
 * hidden by {@link GrayReels}.
 */
public final class ReelsClock {

    private static WeakReference<TextView> label = new WeakReference<>(null);

    private ReelsClock() {
    }

    /** Shows the minutes watched over the screen, adding the label on the first call. */
    public static void show(View decor, long watchedMs) {
        TextView clock = label.get();
        if (clock == null || clock.getParent() == null || clock.getRootView() != decor.getRootView()) {
            hide();
            if (!(decor instanceof ViewGroup)) return;
            clock = new TextView(decor.getContext());
            clock.setTextColor(Color.WHITE);
            clock.setShadowLayer(4f, 0f, 0f, Color.BLACK);
            clock.setTextSize(13f);
            clock.setPadding(24, 24, 24, 24);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) decor).addView(clock, params);
            label = new WeakReference<>(clock);
        }
        clock.setText(String.format(Locale.ROOT, "%d min", watchedMs / 60_000L));
    }

    /** Takes the label away, if it is shown. */
    public static void hide() {
        TextView clock = label.get();
        label = new WeakReference<>(null);
        if (clock != null && clock.getParent() instanceof ViewGroup) {
            ((ViewGroup) clock.getParent()).removeView(clock);
        }
    }

    /** Whether the label is on screen. */
    public static boolean shown() {
        @Nullable TextView clock = label.get();
        return clock != null && clock.getParent() != null;
    }
}
