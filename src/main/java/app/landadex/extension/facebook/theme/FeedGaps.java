package app.landadex.extension.facebook.theme;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Fills the small gap left below a feed row's content with the AMOLED
 * feed colour, so the row's unfilled strip doesn't show whatever is
 * behind it. Only rows directly inside a list are touched.
 */
public final class FeedGaps {

    /** The step the feed's fill is raised from the AMOLED background by. */
    static final int LINE_STEP = 0xFF1D1E23;

    /** The tallest gap, in dp, that is still filled. */
    static final int MAX_GAP_DP = 4;

    /** How many single-child levels the search walks down through. */
    static final int MAX_DEPTH = 3;

    private static final Paint PAINT = new Paint();

    private FeedGaps() {
    }

    /** Paints the gap below a list row's content, when there is one worth filling. */
    public static void drawRow(ViewGroup row, Canvas canvas) {
        ViewParent parent = row.getParent();
        // Only rows whose parent is a list are filled. Every other row returns before anything is
        // logged.
        if (!(parent instanceof View) || ((View) parent).getId() != android.R.id.list) return;

        // Logged for every list row, even when the setting is off.
        HookStatus.invoked("AMOLED black theme");
        if (!on()) return;

        // MAX_GAP_DP is turned into pixels here, since gapTop compares it with pixel positions.
        // For example, density 2.75 gives round(11.0) = 11.
        int from = gapTop(row, Math.round(row.getResources().getDisplayMetrics().density * MAX_GAP_DP));
        if (from >= 0) {
            // The one shared Paint takes its colour before every draw.
            PAINT.setColor(colour());
            canvas.drawRect(0, from, row.getWidth(), row.getHeight(), PAINT);
        }
    }

    /** Whether the setting is on and the app is drawn dark. */
    public static boolean on() {
        return Utils.settingsReady()
                && Settings.AMOLED_FEED_GAPS.get() && DarkMode.saidOn();
    }

    public static int colour() {
        return AmoledTheme.raise(AmoledTheme.background(), AmoledTheme.scaled(LINE_STEP));
    }

    /**
     * The top of the unfilled gap below whatever a row fills, or -1 when
     * there is no gap worth filling.
     *
     * Finds the lowest visible child; if the space below it is no taller
     * than {@code maxDp}, that space is the gap. If the content reaches
     * the bottom, walks down into a lone child group and tries again.
     */
    public static int gapTop(ViewGroup row, int maxDp) {
        // Offset of the groups walked into, so the result is in the first row's coordinates.
        int top = 0;
        for (int depth = 0; depth < MAX_DEPTH; depth++) {
            View edge = null;
            int shown = 0;
            int bottom = 0;
            for (int i = 0; i < row.getChildCount(); i++) {
                View child = row.getChildAt(i);
                if (child == null || child.getVisibility() == View.GONE) continue;
                shown++;
                // The first shown child is taken even when its bottom is 0, so edge is set
                // whenever shown > 0.
                if (edge == null || child.getBottom() > bottom) {
                    bottom = child.getBottom();
                    edge = child;
                }
            }
            if (shown == 0) return -1;
            // For example, height 300 with lowest bottom 296 leaves a drop of 4. That is filled
            // from 296 when maxDp is 11, and skipped when maxDp is 3.
            int drop = row.getHeight() - bottom;
            // A drop of zero or less means the content reaches the bottom, so the walk goes one
            // level down.
            if (drop > 0) return drop > maxDp ? -1 : top + bottom;
            row = filling(edge, shown);
            if (row == null) return -1;
            top += row.getTop();
        }
        // No gap within MAX_DEPTH levels counts as no gap.
        return -1;
    }

    /** The lone child group to walk down into, or null when there isn't one at the top. */
    @Nullable
    private static ViewGroup filling(@Nullable View child, int shown) {
        return shown == 1 && child instanceof ViewGroup && child.getTop() == 0
                ? (ViewGroup) child : null;
    }
}
