/*
 * Lets the user save the current reel and a chosen number of the reels after it, by noting each
 * reel as the feed builds it and then swiping the feed on its own until enough have gone into the
 * reel queue. built() keeps a short, ordered window of noted reels, start() marks where the batch
 * begins, and step() runs repeatedly on the main looper, taking the reels noted since its last
 * round through fresh(), queueing them, then swiping or waiting. NOTES and nextOrder are shared
 * under LOCK, while running holds the one live Run. A batch ends when enough reels are queued,
 * when swipes stop bringing reels, when it has waited too long, when its screen goes away, or
 * through stop().
 */
package app.landadex.extension.facebook.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.ShimmerTitle;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ReelBatch {
    private ReelBatch() { }

    // Most reels kept noted at once.
    static final int NOTED = 16;
    /**
     * Counts offered in the size list; the picked entry's index maps straight back into this
     * array.
     */
    static final int[] SIZES = {10, 25, 50, 100, 150};
    /**
     * Wait before the first round and after each swipe, giving the feed time to build and note the
     * next reels.
     */
    static final long SETTLE_MS = 1500L;
    static final int SWIPE_STEPS = 8;
    static final long SWIPE_STEP_MS = 16L;
    /**
     * SWIPE_FROM, SWIPE_TO and SWIPE_X are fractions of the view's height and width.
     */
    static final float SWIPE_FROM = 0.65F;
    static final float SWIPE_TO = 0.2F;
    static final float SWIPE_X = 0.5F;
    /**
     * Swipes in a row that may add nothing before the batch gives up.
     */
    static final int MOST_EMPTY = 3;
    /**
     * Retry delay while the queue is paused or full or the window has no focus.
     */
    static final long WAIT_MS = 1_000L;
    // Longest the batch waits out a paused or full queue, or an unfocused window.
    static final long MOST_IDLE_MS = 600_000L;

    /**
     * Guards NOTES and nextOrder.
     */
    private static final Object LOCK = new Object();
    // Oldest first.
    private static final ArrayDeque<Noted> NOTES = new ArrayDeque<>();
    private static long nextOrder;

    /**
     * Holds the handler weakly, so noting a reel does not keep it alive; readers skip entries
     * whose handler is gone.
     */
    public static final class Noted {
        final long order;
        final WeakReference<ReelDownload> handler;

        public Noted(long orderIn, ReelDownload handlerIn) {
            order = orderIn;
            handler = new WeakReference<>(handlerIn);
        }
    }

    // The running batch's state.
    public static final class Run {
        final WeakReference<Activity> screen;
        final int total;
        @Nullable
        final DownloadQuality quality;
        /**
         * Highest note order this batch has already looked at; fresh() only reads notes above it.
         */
        long readTo;
        int added;
        /**
         * Keys from keyOf() of reels already queued or deliberately skipped, so a reel noted twice
         * is queued once.
         */
        final Set<Object> seen = new HashSet<>();
        /**
         * Set when this round swiped, so the next round judges whether the swipe brought anything.
         */
        boolean swiped;
        /**
         * Rounds after a swipe, in a row, that added nothing.
         */
        int empty;
        boolean stopped;
        /**
         * Reset at each swipe; idle time is measured from here.
         */
        long idleSince;

        public Run(Activity screenIn, int totalIn, @Nullable DownloadQuality qualityIn, long startingAfterIn) {
            screen = new WeakReference<>(screenIn);
            total = totalIn;
            quality = qualityIn;
            readTo = startingAfterIn;
            idleSince = SystemClock.uptimeMillis();
        }
    }

    // Null while no batch runs.
    @Nullable
    static Run running;

    // Runs in place of the swipe in tests.
    @Nullable
    static volatile Runnable swipeForTests;

    public static void resetForTests() {
        synchronized (LOCK) {
            NOTES.clear();
            nextOrder = 0;
        }
        running = null;
        swipeForTests = null;
    }

    // Remembers a reel so the ones after it can follow.
    public static void built(ReelDownload handler) {
        // Orders rise by one per call, so a higher order always means noted later. Past NOTED
        // entries the oldest are dropped, so a reel noted 17 notes ago can no longer be found.
        try {
            synchronized (LOCK) {
                NOTES.addLast(new Noted(nextOrder++, handler));
                while (NOTES.size() > NOTED) {
                    NOTES.removeFirst();
                }
            }
        } catch (Throwable t) {
            // Ignored.
        }
    }

    // A reel's place in the order the feed noted them in, -1 when it never landed here.
    public static long orderOf(Object playerParams) {
        long order = -1;
        synchronized (LOCK) {
            // Compares by identity, and the loop runs to the end, so a reel noted more than once
            // gets its newest order.
            for (Noted noted : NOTES) {
                ReelDownload handler = noted.handler.get();
                if (handler != null && handler.playerParams() == playerParams) {
                    order = noted.order;
                }
            }
        }
        return order;
    }

    public static Object keyOf(ReelDownload handler) {
        // Falls back to the params object itself when no video id is known, which only matches the
        // same object.
        String videoId = handler.videoId();
        return videoId != null ? videoId : handler.playerParams();
    }

    // The noted reels after the batch's own, oldest first, skipping any it already handed off.
    public static List<ReelDownload> fresh(Run run, int under) {
        List<ReelDownload> fresh = new ArrayList<>();
        synchronized (LOCK) {
            for (Noted noted : NOTES) {
                // Notes at or below readTo were handled in an earlier round.
                if (noted.order <= run.readTo) {
                    continue;
                }
                // The limit is checked before readTo moves, so notes left over stay unread for the
                // next round. With under at 0 nothing is read at all.
                if (fresh.size() >= under) {
                    break;
                }
                // readTo moves past every note read, even one whose handler is gone or whose key
                // was seen, so those are never looked at again. Example: readTo 3, orders 2 to 7,
                // under 2 gives orders 4 and 5, readTo becomes 5 and the loop stops at 6.
                run.readTo = noted.order;
                ReelDownload handler = noted.handler.get();
                if (handler != null && run.seen.add(keyOf(handler))) {
                    fresh.add(handler);
                }
            }
        }
        return fresh;
    }

    public static boolean busy() {
        return running != null;
    }

    // Asks how many reels, then begins. Everything here gets caught, true once the list shows or a running batch stops.
    public static boolean ask(@Nullable Context context, ReelDownload download) {
        try {
            // Unwraps the context to its activity, falling back to the current one.
            Activity screen = activityOf(context);
            if (screen == null) {
                screen = Utils.getActivity();
            }
            if (screen == null || screen.isFinishing()) {
                return false;
            }
            // A second request while a batch runs works as its stop.
            if (running != null) {
                stop(L10n.t(screen, "Stopped going through reels"));
                return true;
            }

            String[] choices = new String[SIZES.length];
            for (int i = 0; i < SIZES.length; i++) {
                choices[i] = L10n.f(screen, "%1$d reels", SIZES[i]);
            }

            Activity activity = screen;
            // Picks the dark or light alert theme to match the app.
            AlertDialog dialog = new AlertDialog.Builder(screen, PostTextSelect.dark(screen)
                    ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                    : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert
            )
                    .setTitle(L10n.t(screen, "Save this reel and the ones after it"))
                    .setItems(choices, (d, which) -> {
                        d.dismiss();
                        picked(activity, download, SIZES[which]);
                    })
                    .setNegativeButton(L10n.t(screen, "Cancel"), null)
                    .create()
            ;
            dialog.show();
            ShimmerTitle.wearTitleOf(dialog);
            return true;
        } catch (Throwable t) {
            Logger.printException(() -> "Reel batch: the list could not open", t);
            return false;
        }
    }

    // The size's pick either opens the quality dialog or starts the batch, caught here.
    public static void picked(Activity screen, ReelDownload download, int count) {
        try {
            // The quality is read when save runs, so a choice made in the quality dialog is the
            // one used.
            QualityChooser.Save save = () -> start(screen, download, count, MediaDownload.quality());
            // When no quality dialog opens, the batch starts at once.
            if (!QualityChooser.ask(screen, save)) {
                save.start();
            }
        } catch (Throwable t) {
            Logger.printException(() -> "Reel batch: could not start", t);
        }
    }

    // False when a batch was already running, true once it started.
    public static boolean start(Activity screen, ReelDownload download, int count, @Nullable DownloadQuality quality) {
        if (running != null) {
            return false;
        }
        // This reel and those after it, never the ones the feed noted before.
        long startingAt = orderOf(download.playerParams());
        // With startingAt at -1 the reel was never noted, readTo starts at -1, and every noted
        // reel counts as after it.
        Run run = new Run(screen, count, quality, startingAt);
        if (startingAt >= 0) {
            synchronized (LOCK) {
                // Seeds seen with the reels noted before this one, so they stay out even if the
                // feed notes them again later.
                for (Noted noted : NOTES) {
                    if (noted.order >= startingAt) {
                        break;
                    }
                    ReelDownload handler = noted.handler.get();
                    if (handler != null) {
                        run.seen.add(keyOf(handler));
                    }
                }
            }
        }
        run.seen.add(keyOf(download));
        // Set before the first download, so busy() is already true while it queues.
        running = run;
        Logger.printDebug(() -> "Reel batch: started for " + count + " reels");

        // A refused first download is not counted.
        if (download.queueForBatch(quality)) {
            run.added++;
        }

        Feedback.show(
                screen.getApplicationContext(),
                L10n.f(
                        screen,
                        "Going through %1$d reels for the reel queue. Hold Download again or cancel the queue to stop.",
                        count
                ),
                true
        );
        // The first round waits for the feed to settle, without a swipe.
        later(run, SETTLE_MS);
        return true;
    }

    private static void later(Run run, long delayMs) {
        // Each round is a fresh post on the main looper; a round that does not call later() ends
        // the chain.
        new Handler(Looper.getMainLooper()).postDelayed(() -> step(run), delayMs);
    }

    // One round: queues what the feed noted since the last round, then swipes on or waits.
    public static void step(Run run) {
        try {
            // A stopped or replaced run returns quietly, which ends any pending chain for it.
            if (run.stopped || running != run) {
                return;
            }
            Activity screen = run.screen.get();
            if (screen == null || screen.isFinishing() || screen.isDestroyed()) {
                end(run, null);
                return;
            }
            int addedBefore = run.added;
            ReelQueue.Status status = ReelQueue.status();
            int left = run.total - run.added;
            // The reel queue takes up to 50 waiting reels.
            int room = 50 - (status == null ? 0 : status.waiting);
            for (ReelDownload handler : fresh(run, Math.max(0, Math.min(left, room)))) {
                if (handler.queueForBatch(run.quality)) {
                    run.added++;
                }
            }
            int added = run.added;
            if (added >= run.total) {
                end(run, L10n.f(screen, "Put %1$d reels in the reel queue", added));
                return;
            }
            if (run.swiped) {
                run.swiped = false;
                // Only a round after a swipe counts toward MOST_EMPTY; a round that added anything
                // resets the count.
                run.empty = added <= addedBefore ? run.empty + 1 : 0;
                if (run.empty >= MOST_EMPTY) {
                    end(run, L10n.f(screen, "No more reels came. %1$d went in the reel queue.", added));
                    return;
                }
            }
            long now = SystemClock.uptimeMillis();
            ReelQueue.Status after = ReelQueue.status();
            // Because && binds before ||, this waits either when the queue is known to be paused
            // or full, or when the window lacks focus.
            if (after != null && (after.paused || after.waiting >= 50) || !screen.hasWindowFocus()) {
                // Ten minutes with no swipe ends the batch; idleSince only moves when a swipe
                // happens.
                if (now - run.idleSince > MOST_IDLE_MS) {
                    end(run, L10n.t(screen, "Stopped going through reels"));
                    return;
                }
                later(run, WAIT_MS);
                return;
            }
            run.idleSince = now;
            run.swiped = true;
            swipe(screen);
            later(run, SETTLE_MS);
        } catch (Throwable t) {
            Logger.printException(() -> "Reel batch: a step failed", t);
            end(run, null);
        }
    }

    public static void stop(@Nullable String message) {
        try {
            Run run = running;
            if (run != null) {
                end(run, message);
            }
        } catch (Throwable t) {
            Logger.printException(() -> "Reel batch: could not stop", t);
        }
    }

    /**
     * Marking the run stopped makes any step still posted for it return without doing anything.
     * running is cleared only when it still points at this run.
     */
    private static void end(Run run, @Nullable String message) {
        run.stopped = true;
        if (running == run) {
            running = null;
        }
        Logger.printDebug(() -> "Reel batch: ended with " + run.added + " of " + run.total + " reels queued");
        Activity screen = run.screen.get();
        // A message still shows after the activity is gone, through the app context.
        Context context = screen != null ? screen.getApplicationContext() : Utils.getContext();
        if (message != null && context != null) {
            Feedback.show(context, message, false);
        }
    }

    public static void swipe(Activity screen) {
        // A test runnable replaces the real gesture.
        Runnable forTests = swipeForTests;
        if (forTests != null) {
            forTests.run();
            return;
        }

        View decor = screen.getWindow().getDecorView();
        swipe(decor, new Handler(Looper.getMainLooper()));
    }

    // An upward swipe: a touch down now, then moves spread over the steps and a lift on the last.
    public static void swipe(View screen, Handler handler) {
        // Example on a 1080 by 2000 view: x 540, from 1300, to 400; step 4 moves to y 850, and
        // step 8, after 128 ms, moves to and lifts at y 400.
        float x = screen.getWidth() * SWIPE_X;
        float from = screen.getHeight() * SWIPE_FROM;
        float to = screen.getHeight() * SWIPE_TO;
        // Every event of the gesture shares this down time, so the view treats them as one touch.
        long downTime = SystemClock.uptimeMillis();
        send(screen, downTime, downTime, MotionEvent.ACTION_DOWN, x, from);

        for (int step = 1; step <= SWIPE_STEPS; step++) {
            // A copy of the loop variable, since the lambda needs an effectively final value.
            int n = step;
            handler.postDelayed(
                    () -> {
                        long now = SystemClock.uptimeMillis();
                        float y = from + (to - from) * n / SWIPE_STEPS;
                        send(screen, downTime, now, MotionEvent.ACTION_MOVE, x, y);
                        if (n == SWIPE_STEPS) {
                            send(screen, downTime, now, MotionEvent.ACTION_UP, x, y);
                        }
                    },
                    n * SWIPE_STEP_MS
            );
        }
    }

    private static void send(View screen, long downTime, long eventTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
        // Marks the event as coming from the touchscreen.
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        // The event is recycled even when dispatch throws, returning it to MotionEvent's pool.
        try {
            screen.dispatchTouchEvent(event);
        } finally {
            event.recycle();
        }
    }

    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        // Walks base contexts at most 20 times, returning null at the first context that is not a
        // wrapper.
        for (int hops = 0; context != null && hops < 20; hops++) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Live handlers, oldest first.
     */
    public static List<ReelDownload> notedForTests() {
        List<ReelDownload> handlers = new ArrayList<>();
        synchronized (LOCK) {
            for (Noted noted : NOTES) {
                ReelDownload handler = noted.handler.get();
                if (handler != null) {
                    handlers.add(handler);
                }
            }
        }
        return handlers;
    }
}
