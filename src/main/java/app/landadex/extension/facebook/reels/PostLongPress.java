package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.PinchZoom;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holding a post in the feed opens its comments by clicking the post's own Comment button, or
 * hands the hold to {@link ReactionHold}. The post's footer is found as a line of three or more
 * clickable views sitting edge to edge. A post whose footer is below the feed is scrolled up
 * to it first.
 */
public final class PostLongPress {

    private static final String FAMILY = "Open comments with a gesture";

    /** How early before the long press timeout {@link #heldLong} already counts a press as held. */
    static final long HELD_SLACK = 100L;

    private static final int TOUCHING = 2;

    /** Retries for the footer to show after the row was scrolled. */
    private static final long SHOW_WAIT = 50L;
    private static final int SHOW_TRIES = 3;

    /** How long after a click the comment sheet opens without the keyboard. */
    private static final long SHEET_WAIT = 2000L;

    static final String OWN_LONG_PRESS = "feed hold passed: its own long press, inside another";
    static final String NARROW_LONG_PRESS = "feed hold passed: its own long press, narrower than the row";
    static final String ON_TEXT = "feed hold passed: its own long press, on text";
    static final String LOST_FOCUS = "feed hold passed: window not focused";
    static final String FULL_PAGE = "feed hold passed: full-size page";
    static final String ON_BAR = "feed hold passed: on a video's bar";
    static final String NO_LIST = "feed hold passed: in no feed list";
    static final String STILL_LIST = "feed hold passed: list doesn't scroll up and down";
    static final String SCROLLER = "feed hold passed: in a scroller or pager";

    private static final String PAGER = "androidx.viewpager.widget.ViewPager";

    /** Class name of the feed list. */
    static final String LIST = "androidx.recyclerview.widget.RecyclerView";
    static final String LIFTED_LATE = "feed press lifted before its timer ran";
    static final String KEYBOARD_DOWN = "feed post comments opened without the keyboard";
    static final String OPENED = "feed post comments opened";
    static final String HELD = "feed post held";
    static final String TIMED = "feed press held to the time";
    static final String NO_BUTTON = "no Comment button in the row";
    static final String SCROLLED = "feed post scrolled to its footer";
    static final String ON_VIDEO = "feed hold passed: on a feed video the hold speeds up";
    static final String REACT_OFF = "feed hold passed: its photo or video react switch is off";
    static final String ON_FOOTER = "feed hold passed: on or under the footer";
    static final String ON_BUTTON = "feed hold passed: its own tap, on a small button";

    private static final int BUTTON = 5;
    private static final int FOOTER = 3;

    private static Handler main;

    /** Until when a comment sheet opened by a hold keeps its keyboard down; 0 when none. */
    private static volatile long sheetDue;

    private static boolean timing;
    private static boolean swallowing;

    /** Why the last {@link #rowAt} found no row. */
    @Nullable
    static String passedOver;

    /** Whether the current hold reacts to the post instead of opening its comments. */
    private static boolean reacting;
    private static WeakReference<View> pressedRoot = new WeakReference<>(null);
    private static float downX;
    private static float downY;
    private static long downAt;
    private static int presses;
    private static int slop;

    /**
     * One shared Runnable, so removeCallbacks in stop() removes exactly the posted timer.
     */
    private static final Runnable FIRE = PostLongPress::fire;

    private PostLongPress() {
    }

    public static void touch(@Nullable Activity activity, @Nullable MotionEvent event) {
        if (activity == null) return;
        if (event == null) return;
        try {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                PostTextSelect.pressedOn(activity);
            }
            Window window = activity.getWindow();
            touch(window == null ? null : window.getDecorView(), event);
        } catch (Throwable e) {
            // Clears the timer and the swallow, so a failure never keeps cancelling the app's
            // events.
            stop();
            swallowing = false;
            HookStatus.threw(FAMILY, "feed long press", e);
        }
    }

    /**
     * @param root   the window's decor view.
     * @param event  cancelled for the app while a hold swallows the gesture.
     */
    public static void touch(@Nullable View root, MotionEvent event) {
        int action = event.getActionMasked();

        // Every new press invalidates pending retries and any leftover timer or swallow.
        if (action == MotionEvent.ACTION_DOWN) {
            presses++;
            swallowing = false;
            ReactionHold.pressed();
            stop();
        } else if (swallowing) {
            // The rest of a swallowed gesture goes to the reaction hold, not to the app.
            ReactionHold.forward(event);
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                swallowing = false;
            }
            // The event is forwarded before it is rewritten, so the reaction hold sees the real
            // action while the app sees a cancel.
            event.setAction(MotionEvent.ACTION_CANCEL);
            return;
        } else if (timing) {
            if (action == MotionEvent.ACTION_MOVE) {
                if (Math.hypot(event.getRawX() - downX, event.getRawY() - downY) > slop) {
                    stop();
                }
                return;
            }
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (event.getEventTime() - event.getDownTime() >= ViewConfiguration.getLongPressTimeout()) {
                    // Held long enough, yet the timer had not run yet.
                    HookStatus.counted(FAMILY, LIFTED_LATE);
                    Logger.printDebug(() -> "Feed long press: " + LIFTED_LATE);
                }
            }
            stop();
            return;
        } else {
            // Without a down, a timer or a swallow, events pass through untouched.
            return;
        }

        if (root == null) return;
        if (!Utils.settingsReady()) return;
        boolean selectText = Settings.SELECT_POST_TEXT.get();
        // Stops here when text selection, comment holds and reactions are all off.
        if (!selectText && !Settings.LONG_PRESS_OPENS_COMMENTS.get() && !ReactionHold.on()) return;
        // Pinch zoom owns the gesture.
        if (PinchZoom.covers(root)) return;

        HookStatus.invoked(FAMILY);
        if (selectText) PostTextSelect.listen(root.getContext());
        pressedRoot = new WeakReference<>(root);
        downX = event.getRawX();
        downY = event.getRawY();
        downAt = event.getDownTime();
        // Touch slop scales with the display density.
        slop = ViewConfiguration.get(root.getContext()).getScaledTouchSlop();
        timing = true;

        main().postDelayed(FIRE, ViewConfiguration.getLongPressTimeout());
    }

    private static void fire() {
        // The timer may have been stopped after this callback was already due. Clearing timing
        // also makes heldLong false from here on.
        if (!timing) return;
        timing = false;
        View root = pressedRoot.get();
        pressedRoot = new WeakReference<>(null);
        if (root == null) return;
        try {
            boolean wantsHold = Settings.LONG_PRESS_OPENS_COMMENTS.get() || ReactionHold.on();
            boolean selectText = Settings.SELECT_POST_TEXT.get();
            if (!wantsHold && !selectText) return;
            HookStatus.counted(FAMILY, TIMED);

            // A press that lost focus before the timer ran, for example to a dialog, is left
            // alone.
            if (!root.isAttachedToWindow() || !root.hasWindowFocus()) {
                passed(LOST_FOCUS, root);
                return;
            }

            if (selectText) PostTextSelect.armed();
            if (!wantsHold) return;
            // A hold on a feed video speeds the video up instead.
            if (FeedVideoHold.takes(root, Math.round(downX), Math.round(downY))) {
                passed(ON_VIDEO, root);
                return;
            }
            View row = rowAt(root, Math.round(downX), Math.round(downY));
            if (row == null) {
                passed(passedOver, root);
                return;
            }
            // A hold on or under the footer is left to the app.
            List<View> footer = footerLine(row);
            // A footer line always has at least three views, so index 1 exists.
            View commentButton = footer == null ? null : footer.get(1);
            // Raw event coordinates and getLocationOnScreen are both screen coordinates, so they
            // compare directly.
            if (commentButton != null && Math.round(downY) >= topOf(commentButton)) {
                passed(ON_FOOTER, root);
                return;
            }
            // A small tappable view keeps its own tap.
            View small = hit(root, Math.round(downX), Math.round(downY));
            if (small != null && small.isClickable() && !small.isLongClickable()
                    && small.getWidth() * BUTTON < row.getWidth()) {
                passed(ON_BUTTON, root);
                return;
            }
            // Whether the hold reacts depends on the photo or video under the finger.
            reacting = ReactionHold.on(FeedVideoHold.videoUnder(root, Math.round(downX),
                    Math.round(downY)));
            if (!reacting && !Settings.LONG_PRESS_OPENS_COMMENTS.get()) {
                passed(REACT_OFF, root);
                return;
            }
            HookStatus.counted(FAMILY, HELD);

            if (footer == null) {
                // No footer in sight: scroll the list until the row's bottom shows, then look
                // for the footer again.
                View active = (View) row.getParent();
                int pan = under(row);
                // pan moves the row's bottom up to the list's bottom. A bottom at 2300 with the
                // list ending at 2200 gives pan 100.
                if (pan > 0 && active.canScrollVertically(1)) {
                    cancelLongPresses(root, row);
                    // Set before scrolling, so the remaining moves and the lift never reach the
                    // app as a tap or drag.
                    swallowing = true;
                    active.scrollBy(0, pan);
                    HookStatus.counted(FAMILY, SCROLLED);
                    Logger.printDebug(() -> "Feed long press: " + SCROLLED + ", " + pan + " px");
                    // presses is copied now, so a later press stops these retries.
                    openOnceShown(row, presses, SHOW_TRIES);
                } else {
                    noButton(row);
                }
                return;
            }

            cancelLongPresses(root, row);
            // Swallows the rest of the gesture only when the reaction started or the Comment
            // button took the click.
            if (act(row, footer)) swallowing = true;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "feed long press", e);
        }
    }

    /** Reacts with the footer's first button, or opens the comments with its second. */
    private static boolean act(View row, List<View> footer) {
        // The first footer button starts the reaction; the second is clicked to open comments.
        return reacting ? ReactionHold.start(footer.get(0), row, downY) : open(footer.get(1));
    }

    /** Cancels the app's pending long presses from the pressed view up to the row. */
    private static void cancelLongPresses(View root, View row) {
        View view = hit(root, Math.round(downX), Math.round(downY));
        // Stops at the row's parent, so the row itself is cancelled too.
        while (view != null && view != row.getParent()) {
            view.cancelLongPress();
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
    }

    private static boolean open(View button) {
        // Set before the click, so a composer that loads during performClick already sees the
        // window. It is cleared when no click listener took the click.
        sheetDue = SystemClock.uptimeMillis() + SHEET_WAIT;
        if (!button.performClick()) {
            sheetDue = 0;
            HookStatus.threw(FAMILY, "feed long press", new IllegalStateException(
                    "the Comment button took no click"));
            return false;
        }
        HookStatus.counted(FAMILY, OPENED);
        Logger.printDebug(() -> "Feed long press: " + OPENED);
        return true;
    }

    /**
     * Whether the comment composer shows the keyboard on its first load: not for comments a
     * hold opened within {@link #SHEET_WAIT} ms.
     *
     * @param show the app's own choice.
     */
    public static boolean keyboardOnFirstLoad(boolean show) {
        try {
            long due = sheetDue;
            if (!show || due == 0) return show;
            sheetDue = 0;
            // The value is used once: cleared above, then after the 2000 ms window the app's
            // choice stands.
            if (SystemClock.uptimeMillis() > due) return true;
            HookStatus.counted(FAMILY, KEYBOARD_DOWN);
            Logger.printDebug(() -> "Feed long press: " + KEYBOARD_DOWN);
            return false;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "feed long press keyboard", e);
            return show;
        }
    }

    private static void openOnceShown(View row, int press, int tries) {
        try {
            // A new ACTION_DOWN bumps presses, which ends retries left over from an earlier hold.
            // A row that left the window ends them too.
            if (press != presses || !row.isAttachedToWindow()) return;
            List<View> footer = footerLine(row);
            if (footer != null) {
                // swallowing is already true from the scroll, so act's result is not needed here.
                act(row, footer);
                return;
            }
            if (tries > 0) {
                // With SHOW_TRIES 3 the footer is looked for at most four times, over about 150 ms
                // of waits.
                main().postDelayed(() -> openOnceShown(row, press, tries - 1), SHOW_WAIT);
                return;
            }
            noButton(row);
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "feed long press", e);
        }
    }

    private static void noButton(View row) {
        HookStatus.counted(FAMILY, NO_BUTTON);
        List<View> drawn = new ArrayList<>();
        collect(row, drawn);
        int pan = under(row);
        Logger.printDebug(() -> "Feed long press: " + NO_BUTTON + ", " + drawn.size() + " clickable, "
                + "row " + row.getHeight() + " px tall, "
                + Math.max(0, pan) + " px under the feed");
    }

    /** How far the row's bottom sits below its list's bottom; positive when it is cut off. */
    private static int under(View row) {
        View active = (View) row.getParent();
        // Both tops are screen coordinates. It is zero or negative when the row ends at or above
        // the list's bottom.
        return topOf(row) + row.getHeight() - topOf(active) - active.getHeight();
    }

    private static void passed(String reason, View root) {
        HookStatus.counted(FAMILY, reason);
        View view = hit(root, Math.round(downX), Math.round(downY));
        Logger.printDebug(() -> "Feed long press: " + reason + ", at "
                + (view == null
                ? "nothing"
                : view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.isLongClickable() ? " long-clickable" : "")));
    }

    /** Whether the current press is still timing and held to within {@link #HELD_SLACK} ms of
     *  the long press timeout. */
    public static boolean heldLong() {
        // MotionEvent down times use the uptimeMillis clock. With a 500 ms timeout, this is true
        // from 400 ms on.
        return timing && SystemClock.uptimeMillis() - downAt
                >= ViewConfiguration.getLongPressTimeout() - HELD_SLACK;
    }

    private static void stop() {
        timing = false;
        pressedRoot = new WeakReference<>(null);
        // main stays null until a timer was first posted.
        if (main != null) main.removeCallbacks(FIRE);
    }

    private static Handler main() {
        if (main == null) main = new Handler(Looper.getMainLooper());
        return main;
    }

    /**
     * @return the feed row under the point, or null with {@link #passedOver} saying why.
     */
    @Nullable
    public static View rowAt(View root, int x, int y) {
        // Cleared so a found row never carries an earlier reason.
        passedOver = null;
        View inner = hit(root, x, y);
        // A seek bar keeps its own drag.
        if (inner instanceof SeekBar) return pass(ON_BAR);
        // Walk up from the pressed view to the list, noting the first long-clickable view.
        View innermost = null;
        for (View view = inner; view != null; ) {
            if (view.isLongClickable()) {
                // A second long-clickable view above the first means a nested long press, which is
                // left to the app.
                if (innermost != null) return pass(OWN_LONG_PRESS);
                innermost = view;
            }
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) return pass(NO_LIST);
            View active = (View) parent;
            if (isNamed(active, LIST)) {
                // A list that scrolls in neither direction is not taken as the feed.
                if (!active.canScrollVertically(1) && !active.canScrollVertically(-1)) {
                    return pass(STILL_LIST);
                }
                if (isPage(view, (ViewGroup) active)) return pass(FULL_PAGE);
                if (innermost != null) {
                    Boolean textual = drawsText(innermost);
                    if (Boolean.TRUE.equals(textual)) return pass(ON_TEXT);
                    // A long press without text that shows at least 90% of the row's width
                    // is taken as the row's own.
                    int ownWidth = shownWidth(innermost, view);
                    // Applies only when the view is known to draw no text; a null answer never
                    // counts as wide. For a row 1080 px wide, 980 px shown passes (9800 >= 9720)
                    // and 970 px does not (9700 < 9720).
                    boolean tall = Boolean.FALSE.equals(textual) && ownWidth * 10 >= view.getWidth() * 9;
                    // A long-clickable view as wide as the row is taken as the row's own and falls
                    // through to the row.
                    if (ownWidth < view.getWidth() && !tall) {
                        return pass(NARROW_LONG_PRESS);
                    }
                }
                return view;
            }
            // A scroll view or pager between the press and the list keeps the gesture.
            if (isScroller(active)) return pass(SCROLLER);
            view = active;
        }
        return pass(NO_LIST);
    }

    /** Whether the row fills its list, or nearly fills it next to a row of the same size. */
    private static boolean isPage(View view, ViewGroup list) {
        if (view.getWidth() != list.getWidth()) return false;
        if (view.getHeight() == list.getHeight()) return true;
        // Near-fill means 90% to 100% of the list's height. For a 2000 px list, 1800 px qualifies
        // and 1799 px does not (17990 < 18000).
        if (view.getHeight() > list.getHeight() || view.getHeight() * 10 < list.getHeight() * 9) {
            return false;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child != view && child.getWidth() == view.getWidth()
                    && child.getHeight() == view.getHeight()) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    private static View pass(String reason) {
        passedOver = reason;
        return null;
    }

    /**
     * Whether the view or its children draw text.
     *
     * @return null when the view itself doesn't tell its text content.
     */
    @Nullable
    public static Boolean drawsText(View holder) {
        Boolean conversation = textContent(holder);
        // No getTextContent on the holder itself means no answer, even if its children draw text.
        if (conversation == null) return null;
        return conversation || holdsText(holder);
    }

    /** Whether any child is a TextView or draws text content. */
    private static boolean holdsText(View holder) {
        if (!(holder instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) holder;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) return true;
            Boolean drawing = textContent(child);
            if (Boolean.TRUE.equals(drawing) || holdsText(child)) return true;
        }
        return false;
    }

    /** Whether the view's {@code getTextContent()} list is non-empty; null when it has none. */
    @Nullable
    private static Boolean textContent(View view) {
        try {
            // getMethod finds only public methods. A missing method or one that throws leaves
            // null.
            Object drawn = view.getClass().getMethod("getTextContent").invoke(view);
            if (drawn instanceof List) return !((List<?>) drawn).isEmpty();
        } catch (ReflectiveOperationException | SecurityException e) {
            // No text content to tell.
        }
        return null;
    }

    /** Width of the view left visible by its parents, up to and including {@code outer}. */
    private static int shownWidth(View view, View outer) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        int left = at[0];
        int right = left + view.getWidth();
        // Each ancestor clips the span up to and including outer; Math.max returns 0 when nothing
        // is left.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View active = (View) parent;
            active.getLocationOnScreen(at);
            left = Math.max(left, at[0]);
            right = Math.min(right, at[0] + active.getWidth());
            if (active == outer) break;
        }
        return Math.max(0, right - left);
    }

    /** The view that takes a press at the point, else the deepest visible view there. */
    @Nullable
    public static View hit(View view, int x, int y) {
        View active = taker(view, x, y);
        if (active != null) return active;
        return deepest(view, x, y);
    }

    /**
     * The topmost clickable or long-clickable view at the point. A seek bar counts too, and
     * inside a list or scroller the deepest view at the point.
     */
    @Nullable
    private static View taker(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !contains(view, x, y)) {
            return null;
        }

        // Children draw over their parent, last child on top.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last to first, since the last child draws on top.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View within = taker(group.getChildAt(i), x, y);
                if (within != null) return within;
            }
        }

        // Checked after the children, so an inner clickable view wins over its clickable parent.
        if (view.isClickable() || view.isLongClickable()) return view;
        if (view instanceof SeekBar) return view;
        // Inside a list or scroller with no clickable view at the point, the deepest view there is
        // returned instead.
        if (isNamed(view, LIST) || isScroller(view)) {
            return deepest(view, x, y);
        }

        return null;
    }

    /** The deepest visible view at the point. */
    @Nullable
    private static View deepest(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !contains(view, x, y)) {
            return null;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View within = deepest(group.getChildAt(i), x, y);
                if (within != null) return within;
            }
        }

        return view;
    }

    /** The second button of the row's footer line. */
    @Nullable
    public static View commentButton(View row) {
        List<View> footer = footerLine(row);
        return footer == null ? null : footer.get(1);
    }

    /** The first button of the row's footer line. */
    @Nullable
    public static View likeButton(View row) {
        List<View> footer = footerLine(row);
        return footer == null ? null : footer.get(0);
    }

    /**
     * The lowest line of three or more clickable views sharing top and bottom, whose first
     * three sit edge to edge, in layout direction order; null when there is none.
     */
    @Nullable
    public static List<View> footerLine(View row) {
        List<View> drawn = new ArrayList<>();
        collect(row, drawn);
        Map<Long, List<View>> rows = new LinkedHashMap<>();
        for (View view : drawn) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            // Packs the view's screen top into the high 32 bits and its bottom into the low 32, so
            // only views sharing both edges land in one line. The + binds before the &. For
            // example, top 1200 and height 96 give (1200 << 32) | 1296.
            long key = ((long) at[1] << 32) | (at[1] + view.getHeight() & 0xFFFFFFFFL);
            List<View> line = rows.get(key);
            if (line == null) rows.put(key, line = new ArrayList<>());
            line.add(view);
        }

        boolean rtl = row.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        List<View> best = null;
        int lowest = Integer.MIN_VALUE;
        for (List<View> line : rows.values()) {
            if (line.size() < 3) continue;
            List<int[]> cells = new ArrayList<>();
            for (View view : line) {
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                cells.add(new int[]{at[0], at[0] + view.getWidth(), at[1] + view.getHeight(), cells.size()});
            }
            // Sorts in reading order: by left edge ascending, or by right edge descending in RTL.
            // cell[3] keeps each cell's index in line, so the views can be reordered to match.
            cells.sort((a, b) -> rtl ? Integer.compare(b[1], a[1]) : Integer.compare(a[0], b[0]));
            // The first buttons must touch, within 2 px.
            boolean together = true;
            for (int i = 1; i < FOOTER && together; i++) {
                // In RTL the previous cell sits to the right, so its left edge must meet this
                // cell's right edge.
                int reading = rtl ? cells.get(i - 1)[0] : cells.get(i)[0];
                int beside = rtl ? cells.get(i)[1] : cells.get(i - 1)[1];
                together = Math.abs(reading - beside) <= 2;
            }
            // Every cell in a line shares this bottom, because the key holds it. The strict >
            // keeps the first line found on a tie, and LinkedHashMap keeps collect's depth-first
            // order.
            int lower = cells.get(0)[2];
            if (together && lower > lowest) {
                best = new ArrayList<>();
                for (int[] cell : cells) best.add(line.get(cell[3]));
                lowest = lower;
            }
        }
        return best;
    }

    /** Collects the innermost visible clickable views, not looking into lists or scrollers. */
    private static void collect(View view, List<View> out) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE
                    || child.getWidth() <= 0 || child.getHeight() <= 0
                    || isScroller(child) || isNamed(child, LIST)) {
                continue;
            }
            int before = out.size();
            collect(child, out);
            // A clickable view is added only when none of its descendants were, so the innermost
            // clickable views win.
            if (child.isClickable() && out.size() == before) out.add(child);
        }
    }

    private static int topOf(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    private static boolean contains(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Right and bottom edges are exclusive, so touching views never both contain a point.
        return x >= at[0] && x < at[0] + view.getWidth()
                && y >= at[1] && y < at[1] + view.getHeight();
    }

    /** Scroll views and view pagers. */
    public static boolean isScroller(View view) {
        return view instanceof ScrollView
                || view instanceof HorizontalScrollView
                || isNamed(view, PAGER);
    }

    /** Whether the view's class, or a superclass below View, has this name. */
    public static boolean isNamed(View view, String name) {
        // Matching by name stops at View and needs none of these classes at compile time.
        for (Class<?> type = view.getClass(); type != null && type != View.class; type = type.getSuperclass()) {
            if (type.getName().equals(name)) return true;
        }
        return false;
    }

    /** Clears all press state. */
    public static void reset() {
        stop();
        swallowing = false;
        reacting = false;
        passedOver = null;
        sheetDue = 0;
        ReactionHold.reset();
    }
}
