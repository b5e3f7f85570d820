package app.landadex.extension.facebook.comments;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.PauseUnderComments;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/**
 * "Open comments at full height".
 * <p>
 * Hooks that decide how high the comment sheet opens, pass over the
 * split-screen comments and the in-place description resize, hide the
 * video above a full-height sheet, and optionally let taps above a
 * part-height sheet reach the reel underneath it.
 * <p>
 * Every step re-reads the setting, so switching back to Facebook's
 * default returns the app to stock Facebook behaviour.
 */
@SuppressWarnings("unused")
public final class FullHeightComments {

    private FullHeightComments() {
    }

    /** The feature family and the names of its hooks and counters. */
    private static final String FAMILY = "Open comments at full height";
    static final String SHEET = "comment sheet height";
    static final String SHEET_RAISED = "Comment sheet opened at full height";
    static final String SHEET_HALVED = "Comment sheet opened at half height";
    static final String SPLIT_SCREEN = "split-screen comments";
    static final String SPLIT_SCREEN_SKIPPED = "Split screen passed over";
    static final String DESCRIPTION = "reel description tap";
    static final String DESCRIPTION_EXPANDED = "Reel description expanded in place";
    static final String HEADER = "comment sheet header";
    static final String VIDEO_HIDDEN = "Video above the comments hidden";

    static final String FILLS = "comment sheet fills the screen";
    static final String SCREEN_FILLED = "Comment sheet kept full screen";

    /** The fraction a half-height sheet opens at. */
    static final float HALF = 0.5f;

    /** The surface ids of the reel viewer. */
    static final Set<Integer> REEL_VIEWER =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList(20, 24, 36, 37, 38, 39)));

    // Tap-through.
    static final String TAP_THROUGH = "comment sheet over a reel";
    static final String TAPS_THROUGH = "Taps above the comments go to the reel";
    static final String REEL_TAPPED = "Reel above the comments played or paused";

    /** Plays or pauses the reel above the comments; false when nothing was toggled. */
    static volatile BooleanSupplier reelTap = PauseUnderComments::tapReel;

    /** How deep to look below the header for video and for views to catch taps on. */
    private static final int VIDEO_DEPTH = 12;

    /**
     * Headers we have already decided about, so each is looked at once.
     * <p>
     * Weak keys: the view is allowed to die with the sheet.
     */
    private static final Map<View, Boolean> WATCHED =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** The views we have given a {@link ReelTaps} listener; weak keys. */
    private static final Map<View, Boolean> OVER_REEL =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** Replace the fraction of the screen a comment sheet opens at. */
    public static float sheetHeight(float heightFraction) {
        // Any throw returns the fraction as passed, so a failure leaves the sheet at Facebook's
        // own height.
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, SHEET);
            // Only part-height fractions are changed.
            if (heightFraction <= 0.0f || heightFraction >= 1.0f
                    || !Utils.settingsReady()) {
                return heightFraction;
            }
            CommentsHeight height = Settings.COMMENTS_HEIGHT.get();
            // Full raises any part-height fraction to the whole screen; for example, 0.75 opens as
            // 1.0.
            if (height == CommentsHeight.FULL) {
                HookStatus.counted(FAMILY, SHEET_RAISED);
                return 1.0f;
            }
            // Half only lowers: 0.75 becomes 0.5, but 0.3 stays 0.3, so a sheet already under half
            // keeps its height.
            if (height == CommentsHeight.HALF && heightFraction > HALF) {
                HookStatus.counted(FAMILY, SHEET_HALVED);
                return HALF;
            }
            // Facebook's default, and Half at or below 0.5, leave the fraction unchanged.
            return heightFraction;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "sheet height", throwable);
            return heightFraction;
        }
    }

    /**
     * Skip the call that opens the comments as a split screen when the
     * height is not Facebook's default.
     */
    public static boolean skipSplitScreen() {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, SPLIT_SCREEN);
            // Returning false lets the split-screen call run, as it does before settings are ready
            // or after a throw.
            if (!Utils.settingsReady() || !resized()) {
                return false;
            }

            HookStatus.counted(FAMILY, SPLIT_SCREEN_SKIPPED);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "split screen", throwable);
            return false;
        }
    }

    /**
     * A reel description tap expands the description in place instead of
     * opening the comments, unless the height is Facebook's default.
     */
    public static boolean descriptionOpensComments(boolean wouldResize) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, DESCRIPTION);
            // Only a tap that would resize, with a height other than the default, is turned into
            // false; every other case returns the caller's value.
            if (!wouldResize || !Utils.settingsReady() || !resized()) {
                return wouldResize;
            }

            HookStatus.counted(FAMILY, DESCRIPTION_EXPANDED);
            return false;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "description tap", throwable);
            return wouldResize;
        }
    }

    /** The user wants the comments at full height. */
    private static boolean full() {
        return Settings.COMMENTS_HEIGHT.get() == CommentsHeight.FULL;
    }

    /** The user wants a height other than Facebook's default. */
    private static boolean resized() {
        return Settings.COMMENTS_HEIGHT.get() != CommentsHeight.FACEBOOK;
    }

    /**
     * Whether a sheet at this fraction should keep the whole screen: only
     * at full fraction and with the Full setting.
     */
    public static boolean fillsScreen(float fallback) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, FILLS);
            // A fraction below 1.0 never keeps the whole screen, whatever the setting.
            if (fallback < 1.0f || !Utils.settingsReady() || !full()) {
                return false;
            }

            HookStatus.counted(FAMILY, SCREEN_FILLED);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "fills screen", throwable);
            return false;
        }
    }

    /**
     * When a comment sheet opens, tell the other features about it and
     * watch its header: hide the video above it at full height, and catch
     * taps over a reel when that setting is on.
     */
    public static void watchHeader(@Nullable View root, int headerId, boolean reel) {
        // The "is a sheet open" signals for the other features.
        PauseUnderComments.sheetOpened(root);
        CommentSearch.sheetOpened(root);
        OpenSheets.opened(root);
        // The signals above sit outside the try and before any setting check, so they fire for
        // every sheet, a null root included.
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, HEADER);
            if (root == null || !Utils.settingsReady()) {
                return;
            }

            // Tap-through needs both a reel and the setting; with neither it nor Full there is
            // nothing to do for this header.
            boolean tapReels = reel && Settings.TAP_REELS_ABOVE_COMMENTS.get();
            if (!tapReels && !full()) {
                return;
            }

            View header = root.findViewById(headerId);
            // Each header is handled once.
            if (header == null || WATCHED.put(header, Boolean.TRUE) != null) {
                return;
            }

            // At full height this can set the header GONE, and catchReelTaps below then skips a
            // view that is not visible, so a hidden header gets no tap listeners.
            hideVideo(header, reel);

            if (tapReels) {
                // The header is both the size reference and the starting view.
                catchReelTaps(header, header, VIDEO_DEPTH);
            }

            // Later layouts may add the video or the views to catch taps on.
            header.getViewTreeObserver().addOnGlobalLayoutListener(
                    new Header(header, reel, tapReels));
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "comment sheet header", throwable);
        }
    }

    /** Let taps above a part-height comment sheet reach the reel. */
    public static boolean tapThrough(@Nullable Dialog dialog, int rootId) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, TAP_THROUGH);
            if (dialog == null || !Utils.settingsReady()
                    || !Settings.TAP_REELS_ABOVE_COMMENTS.get()) {
                return false;
            }

            // This is logged before the surface check, so surface ids outside REEL_VIEWER appear
            // in the log too.
            Logger.printDebug(() -> "Tap a reel above its comments: a part-height "
                    + "sheet from surface " + rootId);

            // Only the reel viewer's surfaces get tap-through; other sheets keep the default touch
            // handling.
            if (!REEL_VIEWER.contains(rootId)) {
                return false;
            }

            Window window = dialog.getWindow();
            if (window == null) {
                return false;
            }

            // Otherwise a touch outside the sheet would dismiss it instead of reaching the reel.
            dialog.setCanceledOnTouchOutside(false);
            // Touches outside the sheet's window go to the windows behind it.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

            HookStatus.counted(FAMILY, TAPS_THROUGH);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "comment sheet over a reel", throwable);
            return false;
        }
    }

    /**
     * Hide {@code header} when the comments are at full height and it is
     * over a reel or holds video, and say that it did.
     */
    public static boolean hideVideo(View header, boolean reel) {
        // An already GONE header returns false, so VIDEO_HIDDEN is counted once per hide; this
        // class never makes the header visible again.
        if (header.getVisibility() == View.GONE || !Utils.settingsReady()
                || !full() || !(reel || holdsVideo(header, VIDEO_DEPTH))) {
            return false;
        }
        header.setVisibility(View.GONE);
        HookStatus.counted(FAMILY, VIDEO_HIDDEN);
        Logger.printDebug(() -> "Open comments at full height: the video "
                + "above a sheet's comments was hidden");
        return true;
    }

    /**
     * Find a surface that holds video, up to {@code levels} levels down.
     */
    public static boolean holdsVideo(View view, int levels) {
        // TextureView and SurfaceView are the views treated as holding video.
        if (view instanceof TextureView || view instanceof SurfaceView) {
            return true;
        }
        // levels counts down, and at 0 only the view itself is checked; with VIDEO_DEPTH the
        // header and up to 12 levels below it are searched.
        if (levels == 0 || !(view instanceof ViewGroup)) {
            return false;
        }
        final ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (holdsVideo(group.getChildAt(i), levels - 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Give a {@link ReelTaps} listener to every visible clickable view under
     * {@code root} that is at least half its width and half its height.
     */
    public static void catchReelTaps(View root, View view, int levels) {
        // Before layout the root is 0 wide or high, and every view would pass the half-size test,
        // so nothing is done. A view that is not visible skips its whole subtree.
        if (root.getWidth() == 0 || root.getHeight() == 0
                || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // For example, a 1080x600 root takes views of at least 540x300. The OVER_REEL put comes
        // last, so only passing views are recorded and each gets one listener however many layouts
        // run.
        if (view.isClickable()
                && view.getWidth() * 2 >= root.getWidth()
                && view.getHeight() * 2 >= root.getHeight()
                && OVER_REEL.put(view, Boolean.TRUE) == null) {
            // This replaces any touch listener the view already had.
            view.setOnTouchListener(new ReelTaps());
        }
        if (levels == 0 || !(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            catchReelTaps(root,group.getChildAt(i), levels - 1);
        }
    }

    /** Re-checks a watched header on every layout. */
    public static final class Header implements ViewTreeObserver.OnGlobalLayoutListener {

        private final View header;
        private final boolean reel;
        private final boolean taps;

        public Header(View header, boolean reel, boolean taps) {
            this.header = header;
            this.reel = reel;
            this.taps = taps;
        }

        @Override
        public void onGlobalLayout() {
            try {
                // This runs on every layout while the header lives; both calls do nothing once
                // done, because the header is GONE or the views are already in OVER_REEL.
                hideVideo(header, reel);
                if (taps) {
                    catchReelTaps(header, header, VIDEO_DEPTH);
                }
            } catch (Throwable throwable) {
                HookStatus.threw(FAMILY, "comment sheet header", throwable);
            }
        }
    }

    /**
     * Above the comment panel, a tap belongs to the reel.
     * <p>
     * While the setting is on, the touch stream is taken; a touch that
     * stays within the touch slop plays or pauses the reel, or is passed
     * on as a click when there was no reel to toggle.
     */
    public static final class ReelTaps implements View.OnTouchListener {

        /**
         * Each view has its own instance, and this state lasts one gesture from ACTION_DOWN.
         */
        private boolean tap;
        private boolean mine;
        private float downX;
        private float downY;

        private ReelTaps() {
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            try {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // The setting is read once per gesture.
                        tap = Utils.settingsReady()
                                && Settings.TAP_REELS_ABOVE_COMMENTS.get();
                        // mine holds for the whole gesture, so a drag that passes the slop is
                        // still consumed and does not reach the view's own handling.
                        mine = tap;
                        downX = event.getX();
                        downY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Once past the slop, the gesture is no longer a tap.
                        if (tap && moved(view, event)) {
                            tap = false;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // The up position is checked as well, since it can differ from the last
                        // MOVE.
                        if (tap && !moved(view, event)) {
                            tapped(view);
                        }
                        tap = false;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // A cancelled gesture never counts as a tap.
                        tap = false;
                        break;
                    default:
                        break;
                }
                // Not ours: returning false hands the touch on.
                return mine;
            } catch (Throwable throwable) {
                HookStatus.threw(FAMILY, TAP_THROUGH, throwable);
                // After a throw the touch is handed on.
                return false;
            }
        }

        /**
         * The slop is in pixels for this display, and moving past it on either axis counts; with a
         * slop of 24, a 25-pixel drift in x is a move.
         */
        private boolean moved(View view, MotionEvent event) {
            final int slop = ViewConfiguration.get(view.getContext())
                    .getScaledTouchSlop();
            return Math.abs(event.getX() - downX) > slop
                    || Math.abs(event.getY() - downY) > slop;
        }

        private static void tapped(View view) {
            // reelTap can be replaced at run time; false means nothing was toggled.
            if (reelTap.getAsBoolean()) {
                HookStatus.counted(FAMILY, REEL_TAPPED);
                return;
            }

            // No reel was toggled, so pass the tap on as a click.
            view.performClick();
        }
    }
}
