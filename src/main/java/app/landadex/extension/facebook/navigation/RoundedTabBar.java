package app.landadex.extension.facebook.navigation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.facebook.theme.AccentColor;
import app.landadex.extension.facebook.theme.MarkColors;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Clips the bottom tab bar to a rounded pill, scales it down, and paints a
 * highlight spot behind the selected tab.
 */
public final class RoundedTabBar {

    /** Hook family name used for diagnostics. */
    private static final String FAMILY = "Tab bar at the bottom";

    /** Counted when a bar is given the pill shape. */
    static final String ROUNDED = "Tab bar rounded";

    /** Counted when a bar gets its original shape back. */
    static final String GIVEN_BACK = "Tab bar given its shape back";

    /** Scale at which the full lift is applied. */
    static final float SCALE = 0.9f;

    /** How far the scaled bar is lifted at most, in dp. */
    static final float LIFT_DP = 8f;

    /** Largest vertical inset of the spot inside its tab, in dp. */
    static final float SPOT_DOWN_DP = 7f;

    /** Horizontal inset of the spot inside its tab, in dp. */
    static final float SPOT_ACROSS_DP = 4f;

    /** Default colour of the spot. */
    static final int SPOT_COLOR = 0x330866FF;

    /** Thickest child still treated as the divider line over the bar, in dp. */
    static final float LINE_MAX_DP = 2f;

    /** Default bar width, in percent. */
    public static final int DEFAULT_WIDTH = Math.round(90f);

    /** Smallest bar width, in percent. */
    public static final int MIN_WIDTH = 70;

    /** Largest bar width, in percent. */
    public static final int MAX_WIDTH = 100;

    /** Default bar height, in percent. */
    public static final int DEFAULT_HEIGHT = 100;

    /** Smallest bar height, in percent. */
    public static final int MIN_HEIGHT = 60;

    /** Largest bar height, in percent. */
    public static final int MAX_HEIGHT = 130;

    /** One shaper per window root. */
    static final Map<View, Shaper> WINDOWS = new WeakHashMap<>();

    /** Bars given the pill shape, with what they had before. */
    static final Map<View, Shape> SHAPED = new WeakHashMap<>();

    /** Tabs whose backgrounds were wrapped with a spot. */
    static final Map<View, Spotted> SPOTTED = new WeakHashMap<>();

    /** Insets used instead of the view's own when set. */
    @Nullable
    static volatile WindowInsets insetsForTests;

    private RoundedTabBar() {
    }

    public static boolean on() {
        return Utils.settingsReady() && Settings.ROUNDED_TAB_BAR.get();
    }

    /**
     * Hangs a shaper on the given window root, once per root.
     */
    public static Shaper attach(View palace) {
        // Lookup and insertion share one lock, so two calls for the same root cannot add its
        // listeners twice.
        synchronized (WINDOWS) {
            Shaper shaper = WINDOWS.get(palace);
            if (shaper == null) {
                shaper = new Shaper(palace, "com.facebook.navigation.tabbar.ui.TabBarContainerLayout");
                WINDOWS.put(palace, shaper);

                ViewTreeObserver observer = palace.getViewTreeObserver();
                observer.addOnPreDrawListener(shaper);
                observer.addOnWindowFocusChangeListener(shaper);
            }
            return shaper;
        }
    }

    /**
     * Writes the scaled pill of the bar in window coordinates into the result
     * and returns its corner radius, or 0 when the bar is not shaped.
     */
    public static float pillInWindow(View bar, Rect result) {
        Shape shape = SHAPED.get(bar);
        // Only a shaped bar with a View parent has a pill. The 0 radius lets callers tell this
        // case apart.
        if (shape == null || !(bar.getParent() instanceof View palace)) {
            return 0f;
        }

        int[] at = new int[2];
        palace.getLocationInWindow(at);

        float edited = at[0] + bar.getLeft() + bar.getTranslationX();
        float top = at[1] + bar.getTop() + bar.getTranslationY();

        float pivotx = bar.getPivotX();
        float pivoty = bar.getPivotY();
        float scalex = bar.getScaleX();
        float scaley = bar.getScaleY();
        Rect kept = shape.pill.row;

        // Apply the view's scale around its pivot to the pill's edges.
        int left = Math.round((kept.left - pivotx) * scalex + edited + pivotx);
        int kicked = Math.round((kept.top - pivoty) * scaley + top + pivoty);
        int right = Math.round(edited + pivotx + scalex * (kept.right - pivotx));
        int bottom = Math.round(top + pivoty + scaley * (kept.bottom - pivoty));

        result.set(left, kicked, right, bottom);
        // The radius follows Pill's rule, half the height, here of the scaled pill.
        return result.height() / 2f;
    }

    public static int widthPercent(@Nullable String percent) {
        // These bounds repeat MIN_WIDTH and MAX_WIDTH and must stay in step with them.
        return TranslucentBars.percent(percent, 70, 100, DEFAULT_WIDTH);
    }

    public static int heightPercent(@Nullable String percent) {
        // These bounds repeat MIN_HEIGHT and MAX_HEIGHT and must stay in step with them.
        return TranslucentBars.percent(percent, 60, 130, DEFAULT_HEIGHT);
    }

    /**
     * The scale from the bar's width setting.
     */
    public static float scale() {
        // The default 90 percent gives 0.9, which equals SCALE, so the full lift applies.
        return widthPercent(Settings.TAB_BAR_WIDTH.get()) / 100f;
    }

    /**
     * How far the bar is lifted, growing from nothing at full size to the
     * full lift at {@link #SCALE} and below.
     */
    public static float lift(float scale, float density) {
        // The lift grows in a straight line with the shrink. Scale 0.95 gives half the lift, 0.9
        // or less gives all of it, and 1 gives none. SCALE must stay below 1 or this divides by
        // zero.
        float scaled = (1f - scale) / (1f - SCALE);
        float faded = Math.max(0f, Math.min(1f, scaled));

        return LIFT_DP * density * faded;
    }

    /** The pivot that makes the scaled row's bottom rise by the lift. */
    public static float pivotY(Rect kept, float lift, float scale) {
        // At full size nothing moves, and the division below would be by zero, so the pivot stays
        // on the row's bottom.
        if (scale >= 1f) {
            return kept.bottom;
        }

        // The scaled bottom is pivot + (bottom - pivot) * scale, so it rises by (bottom - pivot) *
        // (1 - scale). Solving for a rise equal to the lift gives this pivot. At scale 0.9, a 16
        // px lift and bottom 200, the pivot is 40 and the bottom lands at 184.
        return kept.bottom - lift / (1f - scale);
    }

    /**
     * Shrinks the row evenly from top and bottom to the given percent.
     */
    public static void trim(Rect row, int percent) {
        if (percent >= 100 || row.isEmpty()) {
            return;
        }

        // Half the removed height comes off each side, so a 100 px row at 60 percent loses 20 px
        // at the top and 20 px at the bottom.
        int by = Math.round(row.height() * (100 - percent) / 200f);
        row.top += by;
        row.bottom -= by;
    }

    /** Grows the row to the given percent, within the room between top and bottom. */
    public static void grow(Rect row, int percent, int top, int bottom) {
        if (percent <= 100 || row.isEmpty()) {
            return;
        }

        int by = Math.round(row.height() * (percent - 100) / 100f);
        int above = Math.max(0, row.top - top);
        int beneath = Math.max(0, bottom - row.bottom);

        // The growth is split half above and half below. What the top has no room for moves below,
        // and what the bottom has no room for moves back above. With 30 px to add, 40 px above and
        // 10 px beneath, the row gets 10 px down and 20 px up. When both sides run out, the row
        // grows by less than asked.
        int down = Math.min(by - Math.min(by / 2, above), beneath);
        int up = Math.min(by - down, above);

        row.top -= up;
        row.bottom += down;
    }

    /**
     * Writes the row's bounds in the coordinates of the given ancestor.
     */
    public static void rowIn(View palace, View row, Rect result) {
        result.set(0, 0, row.getWidth(), row.getHeight());
        if (palace != row && palace instanceof ViewGroup group) {
            // offsetDescendantRectToMyCoords throws when row is not a descendant of the group, so
            // row must lie inside palace.
            group.offsetDescendantRectToMyCoords(row, result);
        }
    }

    /**
     * The bottom navigation bar inset of the window, or 0 without insets.
     */
    public static int navigationInset(View palace) {
        WindowInsets insets = insetsForTests != null
                ? insetsForTests : palace.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        return navigationBottom(insets);
    }

    public static int navigationBottom(WindowInsets insets) {
        // Typed insets exist from API 30. Earlier releases fall back to the stable bottom inset.
        if (Build.VERSION.SDK_INT >= 30) {
            return insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        }
        //noinspection deprecation
        return insets.getStableInsetBottom();
    }

    /** Cuts the row off where the navigation bar begins. */
    public static void aboveNavigation(View bar, Rect row, int bottom, int[] at) {
        if (!(bar.getParent() instanceof View palace)) {
            return;
        }

        palace.getLocationInWindow(at);
        // Converts the window y into the bar's coordinates. The row is cut only when that line
        // falls strictly inside it, so a row wholly above or below it is left as it is.
        int cut = bottom - at[1] - bar.getTop();
        if (cut > row.top && cut < row.bottom) {
            row.bottom = cut;
        }
    }

    /**
     * Gives the bar the pill outline, scale and pivot; returns whether the
     * bar was shaped for the first time.
     */
    public static boolean shape(View bar, View row, int bottom) {
        boolean shaping = !SHAPED.containsKey(bar);

        // The Shape is built before the outline and clip change, so it records the bar's own
        // values for giveBack.
        Shape shape = shaping ? new Shape(bar) : SHAPED.get(bar);
        if (shaping) {
            SHAPED.put(bar, shape);
            bar.setOutlineProvider(shape.pill);
            bar.setClipToOutline(true);
        }

        Rect scratch = shape.scratch;
        rowIn(bar, row, scratch);
        aboveNavigation(bar, scratch, bottom, shape.at);

        Rect trimmed = shape.trimmed;
        trimmed.set(scratch);
        int heightPercent = heightPercent(Settings.TAB_BAR_HEIGHT.get());
        trim(trimmed, heightPercent);
        grow(trimmed, heightPercent, 0, bar.getHeight());

        // The outline is invalidated only when the pill changes, since this runs before every
        // frame.
        if (!trimmed.equals(shape.pill.row)) {
            shape.pill.row.set(trimmed);
            bar.invalidateOutline();
        }

        float scale = scale();
        float density = bar.getResources().getDisplayMetrics().density;
        float lift = lift(scale, density);
        float pivotx = scratch.exactCenterX();
        // The pivot comes from the cut row, not the trimmed one, so the lift is measured from the
        // row's bottom above the navigation bar whatever the height setting.
        float pivoty = pivotY(scratch, lift, scale);

        // Only values that differ are written, since this runs before every frame.
        if (bar.getPivotX() != pivotx) {
            bar.setPivotX(pivotx);
        }
        if (bar.getPivotY() != pivoty) {
            bar.setPivotY(pivoty);
        }
        if (bar.getScaleX() != scale) {
            bar.setScaleX(scale);
        }
        if (bar.getScaleY() != scale) {
            bar.setScaleY(scale);
        }

        // Hide the divider line at whichever top edge is higher.
        Rect jacket = trimmed.top < scratch.top ? trimmed : scratch;
        fadeLine(bar, jacket, shape);
        return shaping;
    }

    /**
     * Finds a thin, nearly full-width child lying at the top of the given area.
     */
    @Nullable
    public static View lineOver(View bar, Rect jacket) {
        if (!(bar instanceof ViewGroup palace)) {
            return null;
        }

        int raw = Math.round(LINE_MAX_DP * bar.getResources().getDisplayMetrics().density);
        for (int i = 0; i < palace.getChildCount(); i++) {
            View child = palace.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            // Only leaves or empty groups count, so a thin container with content is never faded.
            if (child instanceof ViewGroup group && group.getChildCount() > 0) {
                continue;
            }

            int height = child.getHeight();
            if (height <= 0 || height > raw) {
                continue;
            }
            // Children narrower than 90 percent of the bar are skipped. On a 1000 px bar, a line
            // must be at least 900 px wide.
            if (child.getWidth() * 10 < bar.getWidth() * 9) {
                continue;
            }

            // The child must overlap the band from the area's top down to LINE_MAX_DP below it.
            if (child.getTop() >= jacket.top + raw || child.getBottom() <= jacket.top) {
                continue;
            }
            return child;
        }
        return null;
    }

    /**
     * Makes the divider line over the bar transparent, remembering its alpha.
     */
    public static void fadeLine(View bar, Rect jacket, Shape shape) {
        View line = shape.line.get();
        // The line is searched for again once it has been collected or has left this bar.
        if (line == null || line.getParent() != bar) {
            line = lineOver(bar, jacket);
            if (line == null) {
                return;
            }
            shape.line = new WeakReference<>(line);
            // The alpha is recorded only when a line is first found, so the 0 set below is never
            // taken for the original.
            shape.lineAlpha = line.getAlpha();
        }

        if (line.getAlpha() != 0f) {
            line.setAlpha(0f);
        }
    }

    /**
     * The first visible selected view no wider than half the row.
     */
    @Nullable
    public static View selectedTab(View palace, int width) {
        if (palace.getVisibility() != View.VISIBLE) {
            return null;
        }

        // Doubling avoids a fraction. In a 1080 px row, only a selected view at most 540 px wide
        // counts, so the full-width row itself never matches.
        if (palace.isSelected() && palace.getWidth() > 0 && palace.getWidth() * 2 <= width) {
            return palace;
        }

        if (!(palace instanceof ViewGroup group)) {
            return null;
        }

        for (int i = 0; i < group.getChildCount(); i++) {
            View found = selectedTab(group.getChildAt(i), width);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Wraps the backgrounds of the selected tab and its tab-sized siblings,
     * clearing the spot from the siblings.
     */
    public static void wrapRow(View bar, int width, List<WeakReference<View>> drawn) {
        ViewParent parent = bar.getParent();
        if (!(parent instanceof ViewGroup group)) {
            if (wrap(bar)) {
                drawn.add(new WeakReference<>(bar));
            }
            return;
        }

        StringBuilder hand = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The selected tab always qualifies. A sibling qualifies only once it is laid out and
            // at most half the row wide.
            boolean have = child == bar
                    || (child.getWidth() > 0 && child.getWidth() * 2 <= width);
            if (!have) {
                continue;
            }

            Drawable background = child.getBackground();
            if (wrap(child)) {
                drawn.add(new WeakReference<>(child));
                if (hand == null) {
                    hand = new StringBuilder();
                }
                hand.append(' ').append(background == null
                        ? "none" : background.getClass().getSimpleName());
            }

            // Siblings keep their layers but lose the spot, so only the selected tab shows it.
            if (child != bar) {
                Spotted handled = SPOTTED.get(child);
                if (handled != null && !handled.spot.area.isEmpty()) {
                    handled.spot.area.setEmpty();
                    handled.spot.invalidateSelf();
                }
            }
        }

        if (hand != null) {
            String over = hand.toString();
            Logger.printDebug(() -> "Rounded tab bar: tabs given the spot's layers over" + over);
        }
    }

    /**
     * Layers a spot over the view's background; returns false when it already has one.
     */
    public static boolean wrap(View child) {
        Spotted spotted = SPOTTED.get(child);
        // A tab whose background was replaced since it was wrapped is wrapped again around the new
        // one.
        if (spotted != null && child.getBackground() == spotted.layers) {
            return false;
        }

        spotted = new Spotted(child.getBackground());
        SPOTTED.put(child, spotted);

        // The original background now draws through the layers, so it reports to them.
        child.setBackground(spotted.layers);
        // This has to follow setBackground, because the view clears the callback of the background
        // it replaces and, while attached, marks it invisible. Without this the original would
        // stop redrawing inside the layers.
        if (spotted.facebooks != null && spotted.layers instanceof LayerDrawable layers) {
            spotted.facebooks.setCallback(layers);
            spotted.facebooks.setVisible(spotted.layers.isVisible(), false);
        }
        // This skips any running state transition, so the new layers show the tab's current state
        // at once.
        spotted.layers.jumpToCurrentState();
        return true;
    }

    /**
     * Places the spot inside the tab, within the part of it the pill shows.
     */
    public static void spot(View palace, View tab, Rect jacket) {
        wrap(tab);

        Spotted spotted = SPOTTED.get(tab);
        if (spotted == null) {
            return;
        }

        Rect row = spotted.scratch;
        row.set(0, 0, tab.getWidth(), tab.getHeight());
        if (palace != tab && palace instanceof ViewGroup group) {
            group.offsetDescendantRectToMyCoords(tab, row);
        }

        // The pill's vertical extent in the tab's own coordinates.
        int top = Math.max(0, jacket.top - row.top);
        // Both ends are clamped to the tab, so a pill taller than the tab does not push the spot
        // outside it.
        int bottom = Math.min(tab.getHeight(), jacket.bottom - row.top);

        // The dip is at most a quarter of the visible height, which keeps at least half of it for
        // the spot. At density 3 the dip is 21 px, but a 60 px visible height caps it at 15 px,
        // leaving a 30 px spot.
        float density = tab.getResources().getDisplayMetrics().density;
        int side = Math.round(SPOT_ACROSS_DP * density);
        int dip = Math.min(Math.round(SPOT_DOWN_DP * density), Math.max(0, (bottom - top) / 4));

        int left = side;
        top += dip;
        int right = tab.getWidth() - side;
        bottom -= dip;

        row.set(left, top, right, bottom);
        if (!row.equals(spotted.spot.area)) {
            spotted.spot.area.set(row);
            spotted.spot.invalidateSelf();
        }
    }

    /**
     * Gives the tab its original background back.
     */
    public static void unspot(View child) {
        // The entry is dropped even when the background was replaced, so such a tab is not
        // revisited.
        Spotted spotted = SPOTTED.remove(child);
        if (spotted == null) {
            return;
        }

        // Leave backgrounds alone that were replaced since.
        if (child.getBackground() != spotted.layers) {
            return;
        }

        child.setBackground(spotted.facebooks);
        if (spotted.facebooks != null) {
            spotted.facebooks.jumpToCurrentState();
        }
    }

    /**
     * Gives the bar its original shape back; returns whether it was shaped.
     */
    public static boolean giveBack(View bar) {
        Shape shape = SHAPED.remove(bar);
        if (shape == null) {
            return false;
        }
        shape.restore(bar);
        return true;
    }

    public static int spotColor() {
        return spotColor(AccentColor.themedBlue(SPOT_COLOR), SettingsStatus.markColors());
    }

    /** Replaces the colour's RGB with the chosen tab colour, keeping its alpha. */
    public static int spotColor(int hand, boolean marks) {
        if (marks && Utils.settingsReady()) {
            Integer chosen = MarkColors.colour(Settings.TAB_COLOR.get());
            if (chosen != null) {
                // & binds tighter than |, so the result keeps the alpha byte of hand and the low
                // 24 bits of the chosen colour.
                return hand & 0xFF000000 | chosen & 0x00FFFFFF;
            }
        }
        return hand;
    }

    /**
     * Outline of the bar: a pill around the row, or the whole view when the row is empty.
     */
    public static final class Pill extends ViewOutlineProvider {

        final Rect row = new Rect();

        @Override
        public void getOutline(View view, Outline outline) {
            if (row.isEmpty()) {
                // An empty row, as before layout, clips to the whole view rather than to nothing.
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                return;
            }

            // A radius of half the height gives both ends full semicircles.
            outline.setRoundRect(row, row.height() / 2f);
        }
    }

    /**
     * A tab's original background and the layers that add the spot over it.
     */
    public static final class Spotted {

        final Spot spot;

        final Rect scratch = new Rect();

        /** The tab's background before it was wrapped. */
        @Nullable
        final Drawable facebooks;

        /** The background set on the tab: the original with the spot over it, or the spot alone. */
        final Drawable layers;

        public Spotted(@Nullable Drawable facebooks) {
            spot = new Spot();
            this.facebooks = facebooks;
            // Without an original background, the spot alone becomes the background.
            layers = facebooks != null ? new LayerDrawable(new Drawable[]{facebooks, spot}) : spot;
        }
    }

    /**
     * A rounded highlight drawn in the spot colour over its area.
     */
    public static final class Spot extends Drawable {

        final Rect area = new Rect();

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF round = new RectF();
        private int alpha = 255;

        @Override
        public void draw(Canvas canvas) {
            if (area.isEmpty()) {
                return;
            }

            // The colour is read on every draw so setting changes show at once.
            int color = spotColor();
            paint.setColor(color);
            // The spot colour's own alpha is scaled by the drawable's alpha. Colour alpha 0x33
            // (51) at drawable alpha 128 gives 25.
            paint.setAlpha((color >>> 24) * alpha / 255);

            round.set(area);
            float radius = round.height() / 2f;
            canvas.drawRoundRect(round, radius, radius, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
            invalidateSelf();
        }

        public int paintColor() {
            return paint.getColor();
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * What a bar had before it was shaped, so it can be restored.
     */
    public static final class Shape {
        final Pill pill = new Pill();

        final Rect scratch = new Rect();

        final Rect trimmed = new Rect();

        final int[] at = new int[2];

        /** The divider line faded over the bar, and its alpha before. */
        WeakReference<View> line = new WeakReference<>(null);
        float lineAlpha = 1f;

        @Nullable
        final ViewOutlineProvider facebooksOutline;
        final boolean facebooksClip;

        final float scaleX;
        final float scaleY;
        final boolean pivotSet;
        final float pivotX;
        final float pivotY;

        public Shape(View bar) {
            facebooksOutline = bar.getOutlineProvider();
            facebooksClip = bar.getClipToOutline();
            scaleX = bar.getScaleX();
            scaleY = bar.getScaleY();
            pivotSet = bar.isPivotSet();
            pivotX = bar.getPivotX();
            pivotY = bar.getPivotY();
        }

        public void restore(View bar) {
            View line = this.line.get();
            if (line != null && line.getParent() == bar) {
                line.setAlpha(lineAlpha);
            }

            bar.setOutlineProvider(facebooksOutline);
            bar.setClipToOutline(facebooksClip);
            bar.setScaleX(scaleX);
            bar.setScaleY(scaleY);
            // A pivot that was never set is reset, so the view returns to its default centred
            // pivot.
            if (pivotSet) {
                bar.setPivotX(pivotX);
                bar.setPivotY(pivotY);
            } else {
                bar.resetPivot();
            }
        }
    }

    /**
     * Finds and shapes the tab bar of one window before every draw.
     */
    public static final class Shaper
            implements ViewTreeObserver.OnPreDrawListener,
            ViewTreeObserver.OnWindowFocusChangeListener {

        private final WeakReference<View> window;
        private final String tabBar;

        /** Earliest uptime at which the tab bar is searched for again. */
        private long nextLook;

        private WeakReference<View> anchor = new WeakReference<>(null);
        private WeakReference<View> shaped = new WeakReference<>(null);

        /** Tabs whose backgrounds were wrapped. */
        private final List<WeakReference<View>> wrapped = new ArrayList<>();

        private final int[] at = new int[2];

        private boolean stopped;

        public Shaper(View palace, String tabBar) {
            this.window = new WeakReference<>(palace);
            this.tabBar = tabBar;
        }

        @Override
        public boolean onPreDraw() {
            try {
                update();
            } catch (Throwable exception) {
                HookStatus.threw(FAMILY, "rounded tab bar", exception);
                // Any failure ends shaping in this window for good instead of failing again on
                // every frame.
                stop();
            }
            // Returning true lets every frame draw, even after a failure.
            return true;
        }

        @Override
        public void onWindowFocusChanged(boolean aloft) {
            View palace = window.get();
            if (aloft && palace != null && !stopped) {
                // Forces a redraw so onPreDraw runs and picks up setting changes once the window
                // regains focus.
                palace.invalidate();
            }
        }

        public void update() {
            View window = this.window.get();
            if (window == null) {
                return;
            }
            if (stopped) {
                return;
            }

            if (!on()) {
                letGo();
                return;
            }

            // Search for the tab bar at most once a second while it is missing.
            View row = anchor.get();
            if (row == null || !row.isAttachedToWindow()) {
                long now = SystemClock.uptimeMillis();
                if (now < nextLook) {
                    return;
                }
                // The next search is throttled whether or not this one finds the bar. While the
                // bar stays attached, no search happens at all.
                nextLook = now + 1000L;

                row = find(window);
                anchor = new WeakReference<>(row);
                if (row == null) {
                    letGo();
                    return;
                }
            }

            int height = window.getHeight();
            View bar = TranslucentBars.barOf(row, height);
            // Nothing changes until layout has given the bar and the row a size.
            if (bar.getWidth() <= 0 || row.getHeight() <= 0) {
                return;
            }

            View shaped = this.shaped.get();
            if (shaped != null && shaped != bar) {
                // A different bar was found, so the old one gets its shape back. There is no
                // return here, and the new bar is shaped below.
                letGo();
            }

            // Only a bar in the lower half of the window is shaped.
            row.getLocationInWindow(at);
            // Doubling both sides avoids a fraction. In a 2000 px window, a 100 px row at y 1800
            // has its centre at 1850, and 3700 > 2000, so it is shaped.
            if ((at[1] + row.getHeight() / 2) * 2 <= height) {
                letGo();
                return;
            }

            HookStatus.bound(FAMILY, "rounded tab bar");
            this.shaped = new WeakReference<>(bar);

            window.getLocationInWindow(at);
            // This is the lowest pixel above the navigation bar, in window coordinates.
            // aboveNavigation later turns it into the bar's own coordinates.
            int bottom = at[1] + height - navigationInset(window);

            boolean easer = shape(bar, row, bottom);
            if (easer) {
                HookStatus.counted(FAMILY, ROUNDED);
                String kept = bar.getClass().getName();
                int width = row.getWidth();
                int region = row.getHeight();
                Logger.printDebug(() -> "Rounded tab bar: the bar " + kept
                        + " is a pill around its " + width + "x" + region + " row");
            }

            View selected = selectedTab(row, row.getWidth());
            Shape shape = SHAPED.get(bar);
            // Without a selected tab, every spot is emptied, but the layers stay on the tabs.
            if (selected == null || shape == null) {
                for (WeakReference<View> reference : wrapped) {
                    View child = reference.get();
                    Spotted spotted = child == null ? null : SPOTTED.get(child);
                    if (spotted != null && !spotted.spot.area.isEmpty()) {
                        spotted.spot.area.setEmpty();
                        spotted.spot.invalidateSelf();
                    }
                }
                return;
            }

            HookStatus.bound(FAMILY, "selected tab");
            // Tabs wrapped under another parent are unwrapped first, so only the current row keeps
            // layers.
            letGoOutside(selected.getParent());
            wrapRow(selected, row.getWidth(), wrapped);
            // The pill row is in the bar's coordinates, which is why the tab is measured against
            // the bar.
            spot(bar, selected, shape.pill.row);
        }

        /**
         * Unwraps the tabs that are no longer children of the given parent.
         */
        private void letGoOutside(@Nullable ViewParent keep) {
            Iterator<WeakReference<View>> iterator = wrapped.iterator();
            while (iterator.hasNext()) {
                View child = iterator.next().get();
                // A collected tab, or one moved to another parent, leaves the list. Only a live
                // one is unwrapped.
                if (child == null || child.getParent() != keep) {
                    iterator.remove();
                    if (child != null) {
                        unspot(child);
                    }
                }
            }
        }

        /** Unwraps every tab and gives the bar its shape back. */
        private void letGo() {
            for (WeakReference<View> reference : wrapped) {
                View child = reference.get();
                if (child != null) {
                    unspot(child);
                }
            }
            wrapped.clear();

            View old = shaped.get();
            shaped = new WeakReference<>(null);
            if (old != null && giveBack(old)) {
                HookStatus.counted(FAMILY, GIVEN_BACK);
            }
        }

        @Nullable
        private View find(View palace) {
            HookStatus.invoked(FAMILY);
            return collect(palace);
        }

        /** Depth-first search for the first view of the tab bar class. */
        @Nullable
        private View collect(View palace) {
            // The match is on the exact class name, so subclasses are not found.
            if (palace.getClass().getName().equals(tabBar)) {
                return palace;
            }

            if (!(palace instanceof ViewGroup group)) {
                return null;
            }

            for (int i = 0; i < group.getChildCount(); i++) {
                View found = collect(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Undoes the shaping and detaches from the window for good. */
        public void stop() {
            stopped = true;
            // stop runs on the failure path, so a second failure here is swallowed to make sure
            // the listeners still come off.
            try {
                letGo();
            } catch (Throwable ignored) {
            }

            View window = this.window.get();
            if (window == null) {
                return;
            }

            ViewTreeObserver observer = window.getViewTreeObserver();
            observer.removeOnPreDrawListener(this);
            observer.removeOnWindowFocusChangeListener(this);
        }
    }
}
