/*
 * Draws a translucent rounded pill with the skip amount on a reel viewer's overlay, and gathers
 * repeated skips toward the same side into one running total. One static slot, showing, holds the
 * mounted label. jumped either adds to that label or removes it and mounts a new one when the side
 * or viewer differs or the label has faded. Each add restarts a hold timer posted on the viewer.
 * When the timer fires, an alpha animation fades the label from 255 to 0 and then, unless
 * cancelled, takes it off the overlay and empties the slot.
 */
package app.landadex.extension.facebook.reels;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * The "+10s"/"-10s" label a double tap skip shows, drawn in the overlay of the reel viewer.
 */
final class SkipLabel extends Drawable {

    /**
     * Feature name under which HookStatus records counts and errors.
     */
    private static final String FAMILY = "Tap to play";

    /** How long it holds, then fades out over FADE_MS. */
    static final long SHOWN_MS = 650L, FADE_MS = 200L;

    /** Horizontal center of the label, as a fraction of the viewer's width, per side. */
    static final float TAP_LEFT = 0.2f, TAP_RIGHT = 0.8f;

    private final Paint pill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint words = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shape = new RectF();
    /**
     * Held weakly so the label does not keep the viewer reachable; once cleared, add and remove
     * just drop the label.
     */
    private final WeakReference<ViewGroup> host;
    private final int side;
    private final float density;
    private final ValueAnimator fade = ValueAnimator.ofInt(255, 0);
    /**
     * One Runnable instance, so removeCallbacks matches the exact object posted earlier.
     */
    private final Runnable fadeOut = fade::start;
    /** The label currently mounted, if any. */
    @Nullable
    private static SkipLabel showing;
    /**
     * total is the milliseconds summed for this label; alpha 255 means fully opaque.
     */
    private int total, alpha = 255;
    private String text = "";
    /** Set once removed; a later skip then makes a new label rather than reusing this one. */
    private boolean faded;

    private SkipLabel(ViewGroup viewer, int side) {
        this.host = new WeakReference<>(viewer);
        this.side = side;
        var metrics = viewer.getResources().getDisplayMetrics();
        this.density = metrics.density;
        pill.setColor(0x99000000);
        words.setColor(0xFFFFFFFF);
        words.setTypeface(Typeface.DEFAULT_BOLD);
        words.setTextAlign(Paint.Align.CENTER);
        words.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, metrics));
        fade.setDuration(FADE_MS);
        fade.addUpdateListener(tick -> {
            alpha = (int) tick.getAnimatedValue();
            invalidateSelf();
        });
        fade.addListener(new AnimatorListenerAdapter() {
            // onAnimationEnd also fires after a cancel, so without this flag the cancel in add
            // would remove a label that was just refreshed.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    remove();
                }
            }
        });
    }

    /**
     * Shows, or adds to, the label for a skip of the given milliseconds toward the given side
     * (positive: forward). A label on another side or viewer is replaced.
     */
    public static void jumped(@Nullable ViewGroup viewer, int side, int milliseconds) {
        if (viewer == null || side == 0 || milliseconds <= 0) return;
        try {
            var found = showing;
            // Two forward skips of 10000 ms on the same viewer reuse one label, so total becomes
            // 20000 and the text shows 20 seconds.
            if (found == null || found.faded || found.side != side || found.host.get() != viewer) {
                if (found != null) {
                    found.remove();
                }
                found = new SkipLabel(viewer, side);
                viewer.getOverlay().add(found);
                showing = found;
            }
            found.add(milliseconds);
            HookStatus.counted(FAMILY, "double tap skip, amount shown");
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "double tap skip, amount shown", ex);
            // Emptying the slot after a failure makes the next skip start from a new label.
            clear();
        }
    }

    public static String words(int side, int milliseconds, Locale locale) {
        // Rounds to the nearest second: 1499 ms gives 1, 1500 gives 2. Any side that is not
        // positive gets a minus sign.
        int seconds = Math.round(milliseconds / 1000f);
        String spelled;
        try {
            spelled = MeasureFormat
                    .getInstance(locale, MeasureFormat.FormatWidth.NARROW)
                    .format(new Measure(seconds, MeasureUnit.SECOND));
        } catch (Throwable ex) {
            // Plain fallback used when ICU formatting throws.
            spelled = seconds + "s";
        }
        return ((side > 0) ? "+" : "-") + spelled;
    }

    /** The label currently shown, if any. */
    @Nullable
    public static SkipLabel showing() {
        return showing;
    }

    /** Removes the label currently shown, if any. */
    public static void clear() {
        var found = showing;
        if (found != null) {
            found.remove();
        }
        showing = null;
    }

    public String text() {
        return text;
    }

    public int side() {
        return side;
    }

    @Nullable
    public ViewGroup host() {
        return host.get();
    }

    private void add(int milliseconds) {
        var viewer = host.get();
        if (viewer == null) {
            remove();
            return;
        }
        total += milliseconds;
        // Uses the first locale of the viewer's configuration.
        text = words(side, total, viewer.getResources().getConfiguration().getLocales().get(0));
        float word = words.measureText(text);
        var lines = words.getFontMetrics();
        // The pill is the text plus 12dp of padding on each side and 6dp above and below; at
        // density 2 a 40px text gives w = 88.
        int w = Math.round(word + 24 * density);
        int h = Math.round((lines.descent - lines.ascent) + 12 * density);
        // On a 1080px wide viewer this is 864 for a forward skip and 216 otherwise.
        int cx = Math.round(viewer.getWidth() * (side > 0 ? TAP_RIGHT : TAP_LEFT));
        int cy = viewer.getHeight() / 2;
        // right is left plus w rather than cx plus w/2, so an odd width keeps its exact size.
        setBounds(cx - w / 2, cy - h / 2, cx - w / 2 + w, cy - h / 2 + h);
        // Cancel the fade and drop the pending timer before resetting alpha and reposting, so
        // every skip restarts the full hold at full opacity.
        fade.cancel();
        viewer.removeCallbacks(fadeOut);
        alpha = 255;
        invalidateSelf();
        viewer.postDelayed(fadeOut, SHOWN_MS);
    }

    private void remove() {
        // Set before anything else, so jumped makes a new label even when the viewer is already
        // gone.
        faded = true;
        fade.cancel();
        var viewer = host.get();
        if (viewer == null) {
            if (showing == this) showing = null;
            return;
        }
        viewer.removeCallbacks(fadeOut);
        viewer.getOverlay().remove(this);
        if (showing == this) showing = null;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        var bounds = getBounds();
        // Nothing is drawn before add has sized the label or once it has fully faded.
        if (bounds.isEmpty() || alpha == 0) return;
        shape.set(bounds);
        float radius = bounds.height() / 2f;
        // Scales the pill's base alpha of 0x99: at alpha 128 it becomes 153 * 128 / 255 = 76.
        pill.setAlpha(0x99 * alpha / 255);
        canvas.drawRoundRect(shape, radius, radius, pill);
        words.setAlpha(alpha);
        var lines = words.getFontMetrics();
        // Moves the baseline so the glyph box sits centered; with ascent -30 and descent 8 the
        // offset is 11.
        float below = -(lines.ascent + lines.descent) / 2f;
        canvas.drawText(text, bounds.exactCenterX(), bounds.exactCenterY() + below, words);
    }

    @Override
    public void setAlpha(int alpha) {
        // A later fade tick or add overwrites this value.
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        pill.setColorFilter(colorFilter);
        words.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public int shownAlpha() {
        return alpha;
    }
}
