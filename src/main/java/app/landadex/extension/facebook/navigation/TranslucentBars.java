package app.landadex.extension.facebook.navigation;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

/**
 * Translucent bars: with {@link Settings#TRANSLUCENT_BARS} on, the pages run under the top and tab
 * bars, which blur what passes beneath them. It also holds the view measures the bar hooks share:
 * what a list is, whether it pages, where a view was laid out, and a percentage typed in a setting.
 */
public final class TranslucentBars {

    /** The list class the app's feeds are built on, known by name. */
    static final String RECYCLER_VIEW = "androidx.recyclerview.widget.RecyclerView";

    private TranslucentBars() {
    }

    /** Whether the bars are translucent. */
    public static boolean on() {
        return Utils.settingsReady() && Settings.TRANSLUCENT_BARS.get();
    }

    /** Whether the bars blur the videos under them, which Android does from version 12. */
    public static boolean blursVideos() {
        return on() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /** Whether the pages are stretched to run under the bars. */
    public static boolean stretchesPages() {
        return on();
    }

    /**
     * A whole percentage typed in a setting, kept between min and max; the fallback when it is
     * blank or not a whole number.
     */
    public static int percent(@Nullable String value, int min, int max, int fallback) {
        if (value == null) return fallback;
        try {
            int typed = Integer.parseInt(value.trim());
            return Math.max(min, Math.min(max, typed));
        } catch (NumberFormatException notANumber) {
            return fallback;
        }
    }

    /** Whether the view is a list: a recycler view or one of Android's own lists. */
    public static boolean isList(@Nullable View view) {
        if (view instanceof AbsListView) return true;
        for (Class<?> type = view == null ? null : view.getClass(); type != null; type = type.getSuperclass()) {
            if (RECYCLER_VIEW.equals(type.getName())) return true;
        }
        return false;
    }

    /**
     * Whether the list pages: one of its shown rows fills its height inside the padding, within
     * {@code slackPx}, as the rows of a reels viewer do.
     */
    public static boolean pages(View list, int slackPx) {
        if (!(list instanceof ViewGroup group)) return false;
        int inner = group.getHeight() - group.getPaddingTop() - group.getPaddingBottom();
        if (inner <= 0) return false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View row = group.getChildAt(i);
            if (row.getVisibility() == View.VISIBLE && row.getHeight() + slackPx >= inner) return true;
        }
        return false;
    }

    /**
     * The view's top in its window as laid out: its place among its parents, less their scroll,
     * without any translation, so a view lifted by a translation is still measured where it was.
     */
    public static int laidOutTop(View view) {
        int top = view.getTop();
        for (ViewParent parent = view.getParent(); parent instanceof View holder; parent = holder.getParent()) {
            top += holder.getTop() - holder.getScrollY();
        }
        return top;
    }

    /**
     * The bar around a row of tabs: the outermost of the row and its parents that is still as
     * short as a bar, under a quarter of the window's height.
     */
    public static View barOf(View row, int windowHeight) {
        View bar = row;
        for (ViewParent parent = row.getParent(); parent instanceof View holder; parent = holder.getParent()) {
            if (holder.getHeight() * 4L >= windowHeight) break;
            bar = holder;
        }
        return bar;
    }
}
