/*
 * Pauses, plays and replays Stories from taps on the Story viewer. onTap receives each viewer
 * touch and records the viewer's pauser. It then either holds a middle tap back through a delayed
 * single-tap runnable, so that secondTap or a later onTap can pair a second tap with it, or it
 * shows and hides a button that PlayButton draws on the resumed activity's decor view. Pausing and
 * resuming go through the pauser with one pause reason. paused() reads the pauser's EnumSet fields
 * by reflection and falls back to pausedHere. All state is static, delayed work runs on a
 * main-looper Handler, and activityResumed has to run first so the button and window width can be
 * found.
 */
package app.landadex.extension.facebook.stories;

import app.model.StoryPauser;
import app.model.PauseReason;
import app.model.PauseHolder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BooleanSetting;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Adds pause/play to the Story viewer: a button in the middle of the screen and, with double tap
 * on, a single tap that pauses and plays. Edge taps stay navigation. Uses the viewer's own pause
 * reason. When the Stories run out, the button replays.
 */
@SuppressWarnings({"unused", "UnknownNullness"})
public final class StoryTaps {
    // Marks the button on the decor view, so button() finds the existing one instead of adding a
    // second.
    static final String TAG = "hushfacebook_story_play_button";
    /** Counted each time the button comes up. */
    static final String SHOWN = "play button shown";
    // Counted by setPaused each time it pauses or resumes.
    static final String TOGGLES = "pauses and plays";
    /** Double taps seen. */
    static final String DOUBLE_TAPS = "double taps";

    // Tap state: a first tap is held back until it is clear whether a second one pairs with it.
    private static boolean answer;
    // Down time of the touch last answered; it starts at Long.MIN_VALUE so the first touch never
    // matches it.
    private static long answeredDown = Long.MIN_VALUE;
    // Up time of the held-back first tap; 0 means no tap is waiting, and pairs() then refuses.
    private static long firstUp;
    private static float firstX;
    private static float firstY;
    // A single instance, so removeCallbacks cancels exactly what postDelayed queued.
    private static final Runnable single = StoryTaps::singleTap;
    // Set by secondTap when a new down pairs with the held first tap; the queued single tap is
    // then cancelled until the up decides.
    private static boolean firstHeldBack;
    // Down time and raw position of the touch that secondTap follows, compared again at its up.
    private static long secondDown;
    private static float secondX;
    private static float secondY;

    private static final Handler main = new Handler(Looper.getMainLooper());
    // Weak, so a finished activity can be collected; activityPaused only acts when the paused
    // activity is this one.
    private static WeakReference<Activity> resumed = new WeakReference<>(null);
    /** The object this Story viewer pauses through. */
    private static WeakReference<Object> pauser = new WeakReference<>(null);

    @Nullable
    static Object pauserForTests;
    @Nullable
    static Object reasonForTests;
    /** The class whose set fields were last looked up, and those fields. */
    @Nullable
    private static Class<?> readType;
    // Cache keyed by readType, rebuilt whenever the pauser is of another class.
    private static List<Field> readFields = new ArrayList<>();

    private StoryTaps() {}

    // Returns true when the touch is consumed here, either held back as a possible double tap or
    // used to show or hide the button. A throwable is reported and yields false, so the viewer
    // handles the tap.
    public static boolean onTap(Object viewer, MotionEvent event) {
        try {
            HookStatus.invoked("Story viewer taps");
            if (event == null || !Utils.settingsReady()) return false;
            boolean playButton = Settings.STORY_PLAY_BUTTON.get();
            boolean doubleTap = Settings.STORY_DOUBLE_TAP.get();
            if (!playButton && !doubleTap) return false;
            Object found = pauserOf(viewer);
            // A viewer that yields no pauser leaves the earlier one in place.
            if (found != null) pauser = new WeakReference<>(found);
            // A repeated call for the same touch gets the same answer.
            if (event.getDownTime() == answeredDown) return answer;
            answeredDown = event.getDownTime();
            // With double tap on, every tap but an edge tap is held back; edge taps stay navigation.
            float at = across(event);
            // Example: in a 1080-pixel-wide window, a raw x of 300 gives 0.28, an edge, and 540
            // gives 0.5, the middle. -1, returned when no width is known, counts as not an edge.
            boolean edge = at >= 0f && (at < 1f / 3f || at >= 2f / 3f);
            // With double tap off, every tap goes to middleShowsButton, which lets edge taps
            // through.
            answer = doubleTap && !edge ? holdUnlessSecond(event) : middleShowsButton(event);
            return answer;
        } catch (Throwable ex) {
            HookStatus.threw("Story viewer taps", "Story tap", ex);
            return false;
        }
    }

    // Brings the button up in its current state, fading in from 0 only if it was hidden. It
    // records the touch time and restarts the refresh loop, and returns false when no button could
    // be made.
    public static boolean show() {
        PlayButton play = button(true);
        if (play == null) return false;
        play.state(!paused(), StoryAdvance.finished());
        // Cancels a running fade-out, so its end action cannot hide the button just shown.
        play.animate().cancel();
        if (play.getVisibility() != View.VISIBLE) {
            play.setAlpha(0f);
            play.setVisibility(View.VISIBLE);
            HookStatus.counted("Story viewer taps", SHOWN);
        }
        play.animate().alpha(1f).setDuration(FADE_MS);
        touched = SystemClock.uptimeMillis();
        // Removes a queued refresh first, so only one loop runs.
        main.removeCallbacks(refresh);
        main.postDelayed(refresh, REFRESH_MS);
        return true;
    }

    private static final Runnable refresh = StoryTaps::refresh;
    /** Whether this class last paused the Story; used when the pause reasons can't be read. */
    private static boolean pausedHere;
    /** When the button was last shown or tapped. */
    private static long touched;

    // Gives the touch's raw x as a fraction of the resumed window's width, measured from the
    // window's left edge on screen. It falls back to the display width and returns -1 when neither
    // is known.
    private static float across(MotionEvent event) {
        Activity app = resumed.get();
        float left = 0f;
        float width = 0f;
        if (app != null) {
            View root = app.getWindow().getDecorView();
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            left = at[0];
            width = root.getWidth();
        }
        if (width <= 0f) width = Resources.getSystem().getDisplayMetrics().widthPixels;
        return width <= 0f ? -1f : (event.getRawX() - left) / width;
    }

    public static void activityResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    // Drops a held-back tap without running it, resumes a Story this reason paused, and takes the
    // button down at once.
    public static void activityPaused(Activity activity) {
        try {
            if (resumed.get() != activity) return;
            main.removeCallbacks(single);
            firstUp = 0;
            firstHeldBack = false;
            letStoryPlay();
        } catch (Throwable ex) {
            HookStatus.threw("Story viewer taps", "Story viewer paused", ex);
        }
    }

    // The one reason used for both pausing and resuming; each pause path checks it for null.
    @Nullable
    public static Object pauseReason() {
        return PauseReason.PAUSE_STORY_VIEWER_ON_TAP_OF_PAUSE_BUTTON;
    }

    private static boolean canPause() {
        return pauser.get() != null && pauseReason() != null;
    }

    /** Resumes a Story this pause held and takes the button down at once. */
    private static void letStoryPlay() {
        Object target = pauser.get();
        Object reason = pauseReason();
        // Resumes only when paused() reports this reason holding.
        if (target != null && reason != null && paused()) resumeWith(target, reason);
        // Cleared even without a pauser, so the fallback state does not stay paused.
        pausedHere = false;
        hide(false);
    }

    /**
     * Says where the tap ends. A second tap that pairs with the held-back first one is answered as
     * a double tap; anything else lets the first tap go on as a single tap.
     */
    public static boolean secondTap(MotionEvent event) {
        try {
            // The down event only decides pairing and is never consumed.
            if (event == null || !Utils.settingsReady() || !Settings.STORY_DOUBLE_TAP.get()) return false;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    secondDown = event.getDownTime();
                    secondX = event.getRawX();
                    secondY = event.getRawY();
                    // Pairs when the down comes within the double tap timeout of the first tap's
                    // up and within the double tap slop of its position.
                    firstHeldBack = pairs(event.getDownTime(), secondX, secondY);
                    if (firstHeldBack) main.removeCallbacks(single);
                    return false;
                case MotionEvent.ACTION_UP: {
                    float slop = touchSlop();
                    float dx = event.getRawX() - secondX;
                    float dy = event.getRawY() - secondY;
                    // The up counts as the same tap only when it belongs to the same down, moved
                    // no more than the touch slop, and came before the long-press timeout.
                    // Example: with a slop of 16 px, a move of 10 by 12 gives 244 ≤ 256, so it
                    // still counts.
                    boolean same = event.getDownTime() == secondDown
                            && dx * dx + dy * dy <= slop * slop
                            && event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout();
                    // A move or a long press releases the held first tap to act alone.
                    if (!same) letFirstTapGo();
                    // Either way, the first tap is no longer held back.
                    firstHeldBack = false;
                    return same;
                }
                case MotionEvent.ACTION_CANCEL:
                    letFirstTapGo();
                    return false;
            }
        } catch (Throwable ex) {
            HookStatus.threw("Story viewer taps", "Story second tap", ex);
        }
        return false;
    }

    /** Lets the held-back first tap act as a single tap when no second tap pairs with it. */
    private static void letFirstTapGo() {
        // Does nothing unless a down paired; otherwise the delayed single tap is still queued or
        // has already run.
        if (!firstHeldBack) return;
        firstHeldBack = false;
        // Clears firstUp so no later touch pairs with a tap that has been used.
        firstUp = 0;
        // Posted at once, not delayed, since the wait for a second tap is over.
        main.post(single);
    }

    /** Holds a first tap back for the double tap timeout; a second tap that pairs with it plays the Story. */
    private static boolean holdUnlessSecond(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        // A second tap that pairs resumes the Story and is not consumed, so the viewer also
        // receives it.
        if (pairs(event.getDownTime(), x, y)) {
            firstUp = 0;
            main.removeCallbacks(single);
            letStoryPlay();
            HookStatus.counted("Story viewer taps", DOUBLE_TAPS);
            return false;
        }
        // Stores this tap as the first. Its single-tap action runs after the double tap timeout
        // unless a pairing tap cancels it.
        firstUp = event.getEventTime();
        firstX = x;
        firstY = y;
        main.removeCallbacks(single);
        main.postDelayed(single, ViewConfiguration.getDoubleTapTimeout());
        return true;
    }

    // Runs on the main looper after the double tap timeout and rechecks the setting, which may
    // have changed while the tap waited.
    private static void singleTap() {
        try {
            if (!Utils.settingsReady() || !Settings.STORY_DOUBLE_TAP.get()) return;
            BooleanSetting playButton = Settings.STORY_PLAY_BUTTON;
            // Without the button, a tap after the last Story replays directly.
            if (!playButton.get() && StoryAdvance.finished()) {
                replay();
                return;
            }
            if (!canPause()) return;
            // With the button on, a single tap only shows it; without it, the tap toggles pause.
            if (playButton.get()) show();
            else setPaused(!paused());
        } catch (Throwable ex) {
            HookStatus.threw("Story viewer taps", "Story single tap", ex);
        }
    }

    /** A tap in the middle third shows the button, or hides it while the Story plays; edge taps stay navigation. */
    private static boolean middleShowsButton(MotionEvent event) {
        float at = across(event);
        // Requires a pauser, so the button is never shown when tapping it could do nothing.
        if (at >= 1f / 3f && at < 2f / 3f && canPause()) {
            View shown = button(false);
            // A visible button over a playing Story fades out; over a paused one, show() refreshes
            // it instead.
            if (shown != null && shown.getVisibility() == View.VISIBLE && !paused()) {
                hide(true);
                return true;
            }
            return show();
        }
        // Edge taps, and taps with no pauser, resume a Story paused with this reason and drop the
        // button, then pass through as navigation.
        letStoryPlay();
        return false;
    }

    /** Shows the replay button once the viewer has no more Stories to play. */
    public static void storyFinished() {
        // Posted to the main looper because it touches views.
        main.post(() -> {
            try {
                if (!Utils.settingsReady() || !Settings.STORY_PLAY_BUTTON.get()) return;
                if (StoryAdvance.finished()) show();
            } catch (Throwable ex) {
                HookStatus.threw("Story viewer taps", "Story replay button", ex);
            }
        });
    }

    // Prefers the reason sets read by reflection and uses pausedHere when none can be read or
    // reading throws.
    public static boolean paused() {
        Object target = pauser.get();
        if (target == null) return false;
        Boolean held = null;
        try {
            held = reasonsHold(target, pauseReason());
        } catch (IllegalAccessException | RuntimeException ignored) {
            // Falls back to what this class last did.
        }
        return held != null ? held : pausedHere;
    }

    /** Whether the pauser's sets of pause reasons hold the reason; null when none could be read. */
    @Nullable
    public static Boolean reasonsHold(Object target, @Nullable Object reason) throws IllegalAccessException {
        if (reason == null) return null;
        // The field list is rebuilt only when the pauser's class changes. It covers every
        // non-static Set field up the superclass chain, stopping before Object.
        if (readType != target.getClass()) {
            List<Field> fields = new ArrayList<>();
            for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && Set.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
            readFields = fields;
            readType = target.getClass();
        }
        Boolean held = null;
        for (Field field : readFields) {
            Object value = field.get(target);
            // Only EnumSet values count; nulls and other sets are skipped. The result is true as
            // soon as one set contains the reason, false if sets were read but none held it, and
            // null if no EnumSet was found.
            if (!(value instanceof EnumSet)) continue;
            if (((EnumSet<?>) value).contains(reason)) return Boolean.TRUE;
            held = Boolean.FALSE;
        }
        return held;
    }

    private static boolean setPaused(boolean pause) {
        Object target = pauser.get();
        Object reason = pauseReason();
        if (target == null || reason == null) return false;
        if (pause) pauseWith(target, reason);
        else resumeWith(target, reason);
        // Kept as the fallback state that paused() uses when the reason sets cannot be read.
        pausedHere = pause;
        HookStatus.counted("Story viewer taps", TOGGLES);
        return true;
    }

    /** The button on the resumed activity's decor view, added there if asked to create it. */
    @Nullable
    public static PlayButton button(boolean create) {
        Activity app = resumed.get();
        if (app == null || app.isFinishing()) return null;
        View root = app.getWindow().getDecorView();
        // The button is added as a child of the decor view, which therefore has to be a
        // FrameLayout.
        if (!(root instanceof FrameLayout)) return null;
        View found = root.findViewWithTag(TAG);
        if (found instanceof PlayButton) return (PlayButton) found;
        if (!create) return null;
        PlayButton play = new PlayButton(app);
        play.setTag(TAG);
        play.setClickable(true);
        play.setFocusable(true);
        play.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        play.setOnClickListener(clicked -> buttonTapped());
        // Starts hidden; show() fades it in.
        play.setVisibility(View.GONE);
        // Example: at density 2.75, 72 dp is 198 pixels square, centered on the decor view.
        int size = Math.round(app.getResources().getDisplayMetrics().density * SIZE_DP);
        ((ViewGroup) root).addView(play, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        return play;
    }

    private static void hide(boolean fade) {
        // Stops the refresh loop first so it cannot redraw or reschedule. With fade, alpha goes to
        // 0 and the view becomes GONE when the animation ends.
        main.removeCallbacks(refresh);
        PlayButton play = button(false);
        if (play == null || play.getVisibility() != View.VISIBLE) return;
        play.animate().cancel();
        if (!fade) {
            play.setVisibility(View.GONE);
            return;
        }
        play.animate().alpha(0f).setDuration(FADE_MS).withEndAction(() -> play.setVisibility(View.GONE));
    }

    /** Keeps the button's state current, and takes it down once the Story has played on untouched for a while. */
    private static void refresh() {
        try {
            PlayButton play = button(false);
            if (play == null || play.getVisibility() != View.VISIBLE) return;
            boolean isPaused = paused();
            boolean finished = StoryAdvance.finished();
            play.state(!isPaused, finished);
            // Hides only while the Story plays and is not finished, so a pause or replay button
            // stays up. Example: last touched at 1000 ms, the first check at or after 3500 ms
            // hides it; checks run every 400 ms.
            if (!isPaused && !finished && SystemClock.uptimeMillis() - touched >= HIDE_AFTER_MS) {
                hide(true);
                return;
            }
            // Reschedules itself; only hide() or a missing or hidden button ends the loop.
            main.postDelayed(refresh, REFRESH_MS);
        } catch (Throwable ex) {
            HookStatus.threw("Story viewer taps", "Story play button", ex);
        }
    }

    // Clears this pause first so the replayed Story does not start paused, then returns
    // StoryAdvance.replay's result.
    private static boolean replay() {
        Object target = pauser.get();
        Object reason = pauseReason();
        if (target != null && reason != null && paused()) resumeWith(target, reason);
        pausedHere = false;
        return StoryAdvance.replay();
    }

    // Resets the tap, pauser, activity and reflection state and cancels both queued runnables.
    public static void forgetForTests() {
        main.removeCallbacks(single);
        main.removeCallbacks(refresh);
        resumed = new WeakReference<>(null);
        pauser = new WeakReference<>(null);
        pausedHere = false;
        answeredDown = Long.MIN_VALUE;
        answer = false;
        firstUp = 0;
        secondDown = 0;
        firstHeldBack = false;
        pauserForTests = null;
        reasonForTests = null;
        readType = null;
        readFields = new ArrayList<>();
    }

    // The casts throw ClassCastException when the target is not a StoryPauser or the reason not a
    // PauseReason.
    public static void pauseWith(Object target, Object reason) {
        ((StoryPauser) target).pause((PauseReason) reason);
    }

    // Returns null for any viewer that is not a PauseHolder.
    public static Object pauserOf(Object viewer) {
        if (viewer instanceof PauseHolder) return ((PauseHolder) viewer).pauser;
        return null;
    }

    public static void resumeWith(Object target, Object reason) {
        ((StoryPauser) target).resume((PauseReason) reason);
    }

    // Draws a translucent disc with a pause, play or replay icon; state() chooses the icon and its
    // spoken description.
    public static final class PlayButton extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF arc = new RectF();
        boolean playing;
        boolean finished;

        public PlayButton(Context context) {
            super(context);
            state(true, false);
        }

        public void state(boolean playing, boolean finished) {
            // Skips the work when nothing changed. The constructor's first call still sets a
            // description, because getContentDescription is null then.
            if (this.playing == playing && this.finished == finished && getContentDescription() != null) return;
            this.playing = playing;
            this.finished = finished;
            setContentDescription(finished ? L10n.t("Replay story")
                    : L10n.t(playing ? "Pause story" : "Play story"));
            invalidate();
        }

        @Override
        public void onDraw(Canvas canvas) {
            float density = getResources().getDisplayMetrics().density;
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            // The radius is half the smaller side, capped at 30 dp, and the icon box is 1.7 times
            // the radius. Example: a 198-pixel view at density 2.75 gives min(99, 82.5) = 82.5 and
            // an icon of about 140 px.
            float radius = Math.min(Math.min(cx, cy), density * 30f);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x66000000);
            canvas.drawCircle(cx, cy, radius, paint);

            paint.setColor(Color.WHITE);
            float icon = radius * 1.7f;
            float left = cx - icon / 2f;
            float top = cy - icon / 2f;
            if (finished) {
                // The Stories ran out: a replay arrow, its head at the top of the ring.
                float reach = icon * 0.22f;
                float ring = cy + icon * 0.03f - reach;
                arc.set(cx - reach, ring, cx + reach, ring + reach * 2f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(icon * 0.08f);
                // Sweeps 270 degrees clockwise from the top, leaving the top-left quarter open
                // where the arrowhead sits.
                canvas.drawArc(arc, -90f, 270f, false, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                path.moveTo(cx - icon * 0.12f, ring);
                path.lineTo(cx + icon * 0.02f, ring - icon * 0.11f);
                path.lineTo(cx + icon * 0.02f, ring + icon * 0.11f);
                path.close();
                canvas.drawPath(path, paint);
            } else if (playing) {
                // Two bars, each 12% of the icon wide and 44% tall, with a gap of 12% between
                // them.
                canvas.drawRect(left + icon * 0.32f, top + icon * 0.28f,
                        left + icon * 0.44f, top + icon * 0.72f, paint);
                canvas.drawRect(left + icon * 0.56f, top + icon * 0.28f,
                        left + icon * 0.68f, top + icon * 0.72f, paint);
            } else {
                path.reset();
                // A right-pointing triangle, slightly right of center so it looks balanced.
                path.moveTo(left + icon * 0.38f, top + icon * 0.26f);
                path.lineTo(left + icon * 0.72f, top + icon * 0.50f);
                path.lineTo(left + icon * 0.38f, top + icon * 0.74f);
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }

    /** Pauses, plays or replays, then keeps the button up. */
    private static void buttonTapped() {
        // Replays when finished, and toggles otherwise; if either fails, it returns and leaves the
        // button as it was.
        try {
            if (StoryAdvance.finished() ? !replay() : !setPaused(!paused())) return;
            touched = SystemClock.uptimeMillis();
            PlayButton play = button(false);
            // Reads paused() again rather than trusting the toggle, so the icon follows the state
            // the viewer reports.
            if (play != null) play.state(!paused(), StoryAdvance.finished());
            main.removeCallbacks(refresh);
            main.postDelayed(refresh, REFRESH_MS);
        } catch (Throwable ex) {
            HookStatus.threw("Story viewer taps", "Story play button tap", ex);
        }
    }

    private static final int SIZE_DP = 72;
    private static final int TOUCH_SLOP_DP = 8;
    // These slops are used only when no activity is resumed, and are scaled by the system density.
    private static final int DOUBLE_TAP_SLOP_DP = 100;
    private static final long FADE_MS = 150;
    private static final long REFRESH_MS = 400;
    static final long HIDE_AFTER_MS = 2500;

    // Diameter of the button's disc.
    private static final int DISC_DP = 60;

    // Example: with the first up at 1000 ms, a second down at 1200 ms pairs under a 300 ms timeout
    // if it is within the slop. A down before the first up gives a negative gap and fails.
    public static boolean pairs(long down, float x, float y) {
        if (firstUp == 0) return false;
        long ms = down - firstUp;
        float slop = doubleTapSlop();
        float dx = x - firstX;
        float dy = y - firstY;
        return ms >= 0 && ms <= ViewConfiguration.getDoubleTapTimeout()
                && dx * dx + dy * dy <= slop * slop;
    }

    // Double tap slop in pixels, taken from the resumed activity when there is one.
    private static float doubleTapSlop() {
        Activity app = resumed.get();
        return app != null
                ? ViewConfiguration.get(app).getScaledDoubleTapSlop()
                : DOUBLE_TAP_SLOP_DP * density();
    }

    private static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /** Touch slop in pixels, from the resumed activity when there is one. */
    private static float touchSlop() {
        Activity app = resumed.get();
        return app != null
                ? ViewConfiguration.get(app).getScaledTouchSlop()
                : TOUCH_SLOP_DP * density();
    }

}
