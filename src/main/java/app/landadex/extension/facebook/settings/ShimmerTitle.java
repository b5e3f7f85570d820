package app.landadex.extension.facebook.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.text.Layout;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.theme.TonePalette;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives a dialog title an animated brand-colour shimmer: a slowly drifting gradient with a
 * periodic white sheen sweeping across it.
 *
 * <p>The animation runs only while the title is attached and shown. When its window is not
 * visible, the loop parks a pre-draw listener and resumes on the next draw; when the title itself
 * is hidden, it re-checks every {@link #HIDDEN_CHECK_MS} ms. Detaching from the window stops it.
 *
 * <p>Each colour stop is lifted just far enough to reach {@value #CONTRAST} : 1 against the
 * surface it is drawn on.
 */
public final class ShimmerTitle implements Runnable, View.OnAttachStateChangeListener,
        ViewTreeObserver.OnPreDrawListener {

    /** Length of one sweep cycle. */
    static final long PERIOD_MS = 6000L;

    /** Part of each cycle during which the sheen travels across the title. */
    static final long SWEEP_MS = 1400L;

    /** Length of one colour drift cycle. */
    static final long DRIFT_MS = 8000L;

    /** Delay between animation frames. */
    private static final long FRAME_MS = 10L;
    /** Back-off while off screen — only ever paid when the title is NOT visible. */
    private static final long HIDDEN_CHECK_MS = 500L;

    /** Minimum contrast ratio each colour stop must reach against the surface. */
    static final double CONTRAST = 7.0;

    /** Brand hues the title shimmers through. */
    static final int[] BRAND = {0xFF0866FF, 0xFF55C7EB, 0xFFE7F3FF, 0xFF0A7CFF, 0xFF0064D1};

    /**
     * Transparent at both ends and mostly opaque in the middle, so the sheen has no hard edges.
     */
    private static final int[] SHEEN = {0x00FFFFFF, 0xB3FFFFFF, 0x00FFFFFF};

    /** Titles currently shimmering, held weakly so dismissed dialogs can be collected. */
    private static final Map<TextView, WeakReference<ShimmerTitle>> WORN =
            new WeakHashMap<>();

    private final TextView title;
    private final Matrix move = new Matrix();
    private final Matrix across = new Matrix();
    private int surface;
    private int[] colorStops;
    private LinearGradient colors;
    private LinearGradient sheen;
    private float shadedWidth = -1f;
    private float shadedHeight = -1f;
    private long startedAt = -1;
    private boolean running;

    private ShimmerTitle(TextView title, int surface) {
        this.title = title;
        this.surface = surface;
        this.colorStops = colorsOn(surface);
    }

    /**
     * Shade {@code title} against {@code surface} and keep it shaded until it leaves the window.
     * Re-wearing the SAME surface is a no-op; wearing it again on a NEW surface re-computes the
     * stops and forces a fresh build.
     */
    public static void wear(TextView title, int surface) {
        ShimmerTitle existing = wornBy(title);
        if (existing != null) {
            if (existing.surface != surface) {
                existing.surface = surface;
                existing.colorStops = colorsOn(surface);
                existing.colors = null; // force the gradient to rebuild on the new surface
            }
            return;
        }
        ShimmerTitle wearer = new ShimmerTitle(title, surface);
        // The value is weak as well, because a strong value holding its title would keep the
        // WeakHashMap key from ever being collected.
        WORN.put(title, new WeakReference<>(wearer));
        // white base so the shader's colours are drawn unaltered
        title.setTextColor(Color.WHITE);
        title.addOnAttachStateChangeListener(wearer);
        if (title.isAttachedToWindow()) {
            wearer.onViewAttachedToWindow(title);
        }
    }

    /**
     * Apply shimmer to the title of {@code dialog}, measured against the dialog theme's
     * {@code colorBackground}. Does nothing when the dialog or its title view is missing.
     */
    public static void wearTitleOf(@Nullable AlertDialog dialog) {
        if (dialog == null) {
            return;
        }
        // An id of 0 means the platform exposes no such view.
        int dialogTitle = dialog.getContext().getResources().getIdentifier("alertTitle", "id", "android");
        TextView title = dialogTitle == 0 ? null : dialog.findViewById(dialogTitle);
        if (title == null) {
            return;
        }
        Context ctx = dialog.getContext();
        int surface;
        TypedArray attrs = ctx.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        try {
            // a missing colorBackground falls back to black; the surface is always treated as opaque
            int background = attrs.getColor(0, Color.BLACK);
            surface = background | 0xFF000000;
        } finally {
            attrs.recycle();
        }
        wear(title, surface);
    }

    /** Whether {@code title} is currently shimmering. */
    public static boolean wears(TextView title) {
        return wornBy(title) != null;
    }

    @Nullable
    private static ShimmerTitle wornBy(TextView title) {
        WeakReference<ShimmerTitle> reference = WORN.get(title);
        return reference == null ? null : reference.get();
    }

    /**
     * The stops this title shimmers through, or null when nobody is shading it. Returned as a
     * copy.
     */
    @Nullable
    public static int[] stopsOf(TextView title) {
        ShimmerTitle wearer = wornBy(title);
        // A copy, so callers cannot alter the live stops.
        return wearer == null ? null : wearer.colorStops.clone();
    }

    /**
     * The brand stops for {@code surface}, each lifted toward white or black (whichever contrasts
     * more with the surface) just far enough to reach {@link #CONTRAST}.
     */
    public static int[] colorsOn(int surface) {
        // Ties go to white. A dark surface makes white contrast more, so the stops are lifted
        // toward white.
        boolean light = contrast(Color.WHITE, surface) >= contrast(Color.BLACK, surface);
        int[] stops = new int[BRAND.length];
        for (int i = 0; i < BRAND.length; i++) {
            stops[i] = reaching(BRAND[i], light ? Color.WHITE : Color.BLACK, surface);
        }
        return stops;
    }

    /**
     * Binary-search the smallest blend of {@code color} toward {@code device} that reaches
     * {@link #CONTRAST} on {@code surface}.
     */
    private static int reaching(int color, int device, int surface) {
        if (contrast(color, surface) >= CONTRAST) {
            return color;
        }
        int low = 0;
        int high = 255;
        while (low < high) {
            // Unsigned shift keeps the midpoint from overflowing; the search keeps the invariant
            // that a blend of high always passes, with 255 being the pure target colour.
            int middle = (low + high) >>> 1;
            if (contrast(mix(color, device, middle), surface) >= CONTRAST) {
                high = middle;
            } else {
                low = middle + 1;
            }
        }
        // If no blend below 255 passes, low ends at 255 and the stop becomes plain white or black.
        return mix(color, device, low);
    }

    /** Per-channel blend of {@code color} toward {@code toward} by {@code amount}/255. */
    private static int mix(int color, int toward, int amount) {
        // Integer division truncates; amount 255 lands exactly on the target. For example, red 8
        // toward 255 at amount 128 gives 8 + 247*128/255 = 131.
        int r = Color.red(color) + (Color.red(toward) - Color.red(color)) * amount / 255;
        int g = Color.green(color) + (Color.green(toward) - Color.green(color)) * amount / 255;
        int b = Color.blue(color) + (Color.blue(toward) - Color.blue(color)) * amount / 255;
        return Color.rgb(r, g, b);
    }

    /** WCAG contrast ratio between two solid colours. */
    public static double contrast(int foreground, int background) {
        double f = TonePalette.luminance(foreground) + 0.05;
        double b = TonePalette.luminance(background) + 0.05;
        return Math.max(f, b) / Math.min(f, b);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Every attach restarts the shimmer from the beginning of its cycle.
        startedAt = -1;
        // The flag keeps a second attach from starting a second loop.
        if (!running) {
            running = true;
            title.postOnAnimationDelayed(this, FRAME_MS);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        running = false;
        // Cancels whichever frame or hidden-state check is still pending.
        title.removeCallbacks(this);
        unpark();
    }

    /** Resumes the loop once drawing starts again after being parked. */
    @Override
    public boolean onPreDraw() {
        unpark();
        // Parking posted no frame, so the loop is restarted here.
        if (running) {
            title.postOnAnimationDelayed(this, FRAME_MS);
        }
        return true; // never drop a frame on the listener's account
    }

    private void unpark() {
        // The field is cleared before removal so a second call finds nothing to remove.
        ViewTreeObserver parked = parkedOn;
        parkedOn = null;
        // A dead observer throws on removal, so only a live one is touched.
        if (parked != null && parked.isAlive()) {
            parked.removeOnPreDrawListener(this);
        }
    }

    @Nullable
    private ViewTreeObserver parkedOn;

    @Override
    public void run() {
        // A frame posted before detaching ends the loop here.
        if (!running || !title.isAttachedToWindow()) {
            running = false;
            return;
        }
        if (title.getWindowVisibility() != View.VISIBLE) {
            // window hidden: restart the clock and wait for the next draw instead of ticking
            startedAt = -1;
            // Only one pre-draw listener is registered, however many hidden ticks pass.
            if (parkedOn == null) {
                // The observer is remembered because a reattached view may hand out a different
                // one, and the listener must be removed from the one it was added to.
                parkedOn = title.getViewTreeObserver();
                parkedOn.addOnPreDrawListener(this);
            }
        } else if (!title.isShown()) {
            // window visible but the title is hidden: poll slowly
            startedAt = -1;
            title.postDelayed(this, HIDDEN_CHECK_MS);
        } else {
            long now = AnimationUtils.currentAnimationTimeMillis();
            // Also restarts the clock if the animation time ever runs backwards.
            if (startedAt < 0 || now < startedAt) {
                startedAt = now;
            }
            frame(now - startedAt);
            title.postOnAnimationDelayed(this, FRAME_MS);
        }
    }

    /** Advance the shimmer of {@code title}, if it wears one, to {@code elapsedTime}. */
    public static void frameFor(TextView title, long elapsedTime) {
        ShimmerTitle wearer = wornBy(title);
        if (wearer != null) {
            wearer.frame(elapsedTime);
        }
    }

    public void frame(long elapsedTime) {
        title.getPaint().setShader(shade(elapsedTime));
        title.invalidate();
    }

    // Builds the shader for this moment; the gradients are reused until the text size changes.
    @Nullable
    private Shader shade(long elapsedTime) {
        Layout layout = title.getLayout();
        if (layout == null || layout.getLineCount() == 0) {
            // With no shader, the text draws in the plain white base colour.
            return null;
        }
        // span all lines so the gradient and sweep cover the whole text block
        float originX = Float.MAX_VALUE;
        // Float.MIN_VALUE is positive, so the most negative float is used as the starting maximum.
        float spanX = -Float.MAX_VALUE;
        for (int i = 0; i < layout.getLineCount(); i++) {
            originX = Math.min(originX, layout.getLineLeft(i));
            spanX = Math.max(spanX, layout.getLineRight(i));
        }
        // Clamped to 1 so an empty line never yields a zero-length gradient.
        float width = Math.max(1f, spanX - originX);
        float height = Math.max(1f, layout.getHeight());
        // The sheen is 1.6 times the text height wide, with a slant of 0.35 of that. For a height
        // of 50 this gives 80 by 28.
        float sheenWidth = height * 1.6f;
        // A null gradient, set when wear is called with a new surface, or a changed text block
        // size forces a rebuild.
        if (colors == null || width != shadedWidth || height != shadedHeight) {
            colors = new LinearGradient(0, 0, width, 0, colorStops, null, Shader.TileMode.MIRROR);
            sheen = new LinearGradient(0, 0, sheenWidth, sheenWidth * 0.35f, SHEEN, null,
                    Shader.TileMode.CLAMP);
            shadedWidth = width;
            shadedHeight = height;
        }
        // the gradient mirrors every `width`, so a drift of 2 * width is one full colour cycle
        move.setTranslate(originX + drift(elapsedTime) * 2f * width, 0f);
        colors.setLocalMatrix(move);
        float sweep = sweep(elapsedTime);
        if (sweep < 0f) {
            // nothing is sweeping: hand back the bare gradient
            return colors;
        }
        // The sheen starts fully left of the text and ends fully right. For width 200, sheenWidth
        // 80 and sweep 0.5, it sits at originX - 80 + 0.5 * 280 = originX + 60.
        across.setTranslate(originX - sheenWidth + sweep * (width + sheenWidth), 0f);
        sheen.setLocalMatrix(across);
        // The sheen is drawn over the drifting gradient.
        return new ComposeShader(colors, sheen, PorterDuff.Mode.SRC_OVER);
    }

    /** Sweep progress in [0,1) during the sweep part of the cycle, otherwise -1. */
    public static float sweep(long elapsedTime) {
        if (elapsedTime < 0) return -1f;
        // Negative times were rejected above, so the remainder is never negative. For example,
        // 7000 ms gives 1000 of 1400, about 0.71.
        long inCycle = elapsedTime % PERIOD_MS;
        return inCycle < SWEEP_MS ? inCycle / (float) SWEEP_MS : -1f;
    }

    /** Position within the colour drift cycle, in [0,1). */
    public static float drift(long elapsedTime) {
        if (elapsedTime <= 0) {
            return 0f;
        }
        // For example, 12000 ms gives 4000 / 8000 = 0.5.
        return (elapsedTime % DRIFT_MS) / (float) DRIFT_MS;
    }
}
