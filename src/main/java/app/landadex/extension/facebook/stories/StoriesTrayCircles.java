package app.landadex.extension.facebook.stories;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows each stories tray tile inside a circle, and keeps it there every time the tile is
 * laid out again.
 */
@SuppressWarnings("unused")
public final class StoriesTrayCircles {
    private StoriesTrayCircles() {
    }

    // The bounds the circle diameter setting is clamped to, in dp, and its default.
    public static final int MIN_DP = 40;
    public static final int MAX_DP = 120;
    public static final int DEFAULT_DP = 72;

    // The id of the tray's tile list, zero until it is known.
    private static volatile int trayId;

    /**
     * While this is zero, the hierarchy listener leaves every child alone.
     */
    public static void trayId(int id) {
        trayId = id;
    }

    /**
     * Tiles that already have a layout listener, and lists that already have a hierarchy
     * listener, so neither is added twice.
     */
    private static final Map<View, Boolean> TILES =
            Collections.synchronizedMap(new WeakHashMap<View, Boolean>());
    private static final Map<ViewGroup, Boolean> WATCHED =
            Collections.synchronizedMap(new WeakHashMap<ViewGroup, Boolean>());

    /** Watches each child list of a stories tray container for new tiles. */
    public static void container(@Nullable View view) {
        try {
            if (!(view instanceof ViewGroup)
                    || !Utils.settingsReady()
                    || !Settings.STORIES_TRAY_CIRCLES.get()) {
                return;
            }
            HookStatus.invoked("Round stories tray");
            ViewGroup tray = (ViewGroup) view;
            for (int i = 0; i < tray.getChildCount(); i++) {
                View page = tray.getChildAt(i);
                ViewGroup candidate = page instanceof ViewGroup ? (ViewGroup) page : null;
                if (candidate != null) {
                    watch(candidate);
                }
            }
        } catch (Throwable ex) {
            HookStatus.threw("Round stories tray", "tray container", ex);
            Logger.printException(() -> "Round stories tray: could not watch a list", ex);
        }
    }

    /** Rounds every tile the tray list takes on, and again on each of its layouts. */
    private static void watch(ViewGroup group) {
        // put returns the earlier value; non-null means this group already has its listener.
        if (WATCHED.put(group, Boolean.TRUE) != null) {
            return;
        }

        // A ViewGroup holds one hierarchy change listener, so this replaces any listener set
        // earlier.
        group.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                try {
                    // Only children of the tray list are rounded, and none while its id is
                    // unknown.
                    if (parent.getId() != trayId || trayId == 0) {
                        return;
                    }
                    // One layout listener per tile; it rounds again after each layout, since round
                    // does nothing until the tile has a size.
                    if (TILES.put(child, Boolean.TRUE) == null) {
                        child.addOnLayoutChangeListener((view, left, top, right, bottom,
                                                         oldLeft, oldTop, oldRight, oldBottom) -> round(view));
                    }
                    round(child);
                } catch (Throwable ex) {
                    HookStatus.threw("Round stories tray", "tray tile", ex);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /** The tile's width in px: the set circle diameter while rounding is on, else the width given. */
    public static int tileWidth(@Nullable Context context, int width) {
        try {
            if (context != null && Utils.settingsReady() && Settings.STORIES_TRAY_CIRCLES.get()) {
                float density = context.getResources().getDisplayMetrics().density;
                HookStatus.bound("Round stories tray", "tile size");
                // For the default 72 dp at density 2.75 this is 198 px.
                return Math.round(diameterDp(Settings.STORIES_TRAY_SIZE.get()) * density);
            }
        } catch (Throwable ex) {
            HookStatus.threw("Round stories tray", "tile width", ex);
        }
        return width;
    }

    /** The tile's height: {@code height} while rounding is on and it is positive, else {@code ceiling}. */
    public static int tileHeight(int height, int ceiling) {
        try {
            // A non-positive height gives ceiling even while rounding is on.
            if (height > 0 && Utils.settingsReady() && Settings.STORIES_TRAY_CIRCLES.get()) {
                return height;
            }
        } catch (Throwable ex) {
            HookStatus.threw("Round stories tray", "tile height", ex);
        }
        return ceiling;
    }

    public static int diameterDp(@Nullable String saved) {
        if (saved == null || saved.trim().isEmpty()) {
            return DEFAULT_DP;
        }

        // More than four digits is no diameter.
        String digits = saved.trim();
        // Four characters at most also keeps parseInt within int range.
        if (digits.length() > 4) {
            return DEFAULT_DP;
        }

        try {
            // Clamped to MIN_DP..MAX_DP: "30" gives 40, "500" gives 120, "-5" gives 40, " 90 "
            // gives 90, "abc" gives 72.
            return Math.max(MIN_DP, Math.min(MAX_DP, Integer.parseInt(digits)));
        } catch (NumberFormatException ignored) {
            return DEFAULT_DP;
        }
    }

    /** Shrinks a tile to the diameter, never grows it. */
    public static float scale(int diameter, int tile) {
        // A non-positive tile gives 1 rather than dividing by zero. Diameter 198 with tile 264
        // gives 0.75; with tile 150 it gives 1.
        return tile <= 0 ? 1f : Math.min(1f, diameter / (float) tile);
    }

    /**
     * Returns {left, top, right, bottom} in the tile's coordinates: the single child's bounds once
     * it has a size, else the tile's padded box.
     */
    public static int[] card(View tile) {
        if (tile instanceof ViewGroup && ((ViewGroup) tile).getChildCount() == 1) {
            View card = ((ViewGroup) tile).getChildAt(0);
            if (card.getWidth() > 0 && card.getHeight() > 0) {
                return new int[]{card.getLeft(), card.getTop(), card.getRight(), card.getBottom()};
            }
        }

        return new int[]{
                tile.getPaddingLeft(),
                tile.getPaddingTop(),
                tile.getWidth() - tile.getPaddingRight(),
                tile.getHeight() - tile.getPaddingBottom()};
    }

    public static void round(View tile) {
        if (tile.getWidth() <= 0 || tile.getHeight() <= 0) {
            return;
        }

        int[] box = card(tile);
        int width = box[2] - box[0];
        int height = box[3] - box[1];
        if (width <= 0 || height <= 0) {
            return;
        }

        // The largest square centred in the box. Width 200 and height 240 give side 200, left
        // offset 0 and top offset 20.
        int side = Math.min(width, height);
        int left = box[0] + (width - side) / 2;
        int top = box[1] + (height - side) / 2;

        float diameter = side;

        // The set diameter in px against the square's side, so the scale only shrinks.
        float scale = scale(Math.round(diameterDp(Settings.STORIES_TRAY_SIZE.get())
                        * tile.getResources().getDisplayMetrics().density),
                side);

        // Replaced on every call so the oval follows the card's current box.
        tile.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(left, top, left + side, top + side);
            }
        });
        tile.setClipToOutline(true);

        // Set on every layout, as the card may move within the tile.
        tile.setPivotX(left + diameter / 2);
        tile.setPivotY(top + diameter / 2);

        // Written only when it differs, so repeated layouts leave an unchanged scale alone.
        if (tile.getScaleX() != scale) {
            tile.setScaleX(scale);
            tile.setScaleY(scale);
        }

        HookStatus.bound("Round stories tray", "tray tile");
    }

    /** Resets the watched lists, the tiles and the tray id for tests. */
    public static void forgetForTests() {
        WATCHED.clear();
        TILES.clear();
        trayId = 0;
    }
}
