package app.landadex.extension.facebook.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.SettingsEntry;
import app.landadex.extension.shared.L10n;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Saves queued reels one after another on a background worker thread, and shows
 * the queue's progress on a notification card with Pause and Cancel buttons.
 */
public final class ReelQueue {

    static final String TAG = "hushfacebook-reel-queue";

    /** The settings row that opens the queue's screen. */
    public static final String ROW_KEY = "reel_queue";

    /** The most reels that may wait at once. */
    public static final int MOST_WAITING = 50;

    /* The card's buttons. Their intents carry a token made for this process, and
     * a broadcast without it is ignored. */
    private static final String TOKEN = UUID.randomUUID().toString();
    static final String ACTION_PAUSE =
            "app.landadex.extension.facebook.REEL_QUEUE_PAUSE";
    static final String ACTION_RESUME =
            "app.landadex.extension.facebook.REEL_QUEUE_RESUME";
    static final String ACTION_CANCEL =
            "app.landadex.extension.facebook.REEL_QUEUE_CANCEL";
    static final String EXTRA_TOKEN =
            "app.landadex.extension.facebook.REEL_QUEUE_TOKEN";

    /**
     * LOCK may be taken while CARD_LOCK is held, but CARD_LOCK is never taken while holding LOCK.
     * Keeping that order is what stops the worker and a button press from deadlocking each other.
     */
    private static final Object LOCK = new Object();

    /**
     * Taken around reading the queue's status and posting or taking down the card,
     * so that two changes reported out of order cannot leave a stale card up.
     */
    private static final Object CARD_LOCK = new Object();

    /* The queue's state below is guarded by LOCK. */
    private static final ArrayDeque<Entry> WAITING = new ArrayDeque<>();
    /**
     * Ids of reels that are waiting or saving. Reels without an id are never checked for
     * duplicates.
     */
    private static final Set<String> QUEUED = new HashSet<>();
    /**
     * Ids of reels saved in this run. endRun clears both sets, so the same reel can be queued
     * again after the run ends.
     */
    private static final Set<String> SAVED = new HashSet<>();

    @Nullable
    private static Context application;

    /** The Context the card's button receiver is registered on. */
    @Nullable
    private static Context listeningOn;

    @Nullable
    private static Entry current;
    @Nullable
    private static MediaDownload.Turn currentTurn;
    @Nullable
    private static Thread worker;
    /** The last worker started, kept after its run so tests can join it. */
    @Nullable
    private static Thread lastWorker;

    /**
     * These counts cover only the current run and are zeroed by endRun. Because numbered also
     * restarts, the first reel of each run is number 1.
     */
    private static int saved;
    private static int failed;
    private static int numbered;

    /**
     * paused only stops the worker from picking the next reel. cancelled stays set until the run
     * ends, so settle can treat the reel that was still saving as part of a cancelled run.
     */
    private static boolean paused;
    private static boolean cancelled;

    /**
     * When set, saves queued reels instead of {@link MediaDownload#saveQueued}.
     * Only for tests.
     */
    static volatile Saver saverForTests;

    private ReelQueue() {
    }

    /** What the whole queue is. */
    public static final class Status {
        public final int saved;
        public final int waiting;
        public final int failed;
        public final boolean saving;
        public final boolean paused;

        public Status(int saved, int waiting, int failed, boolean saving, boolean paused) {
            this.saved = saved;
            this.waiting = waiting;
            this.failed = failed;
            this.saving = saving;
            this.paused = paused;
        }
    }

    /** The queue as it is now, or null when it holds nothing. */
    @Nullable
    public static Status status() {
        synchronized (LOCK) {
            if (current == null && WAITING.isEmpty()) {
                return null;
            }
            // The queue counts as paused only when nothing is saving (or everything is paused) and
            // every waiting reel is paused or held. Example: nothing saving, two waiting, one held
            // gives false. With the second reel also held, it gives true.
            boolean allPaused = current == null
                    || paused;
            for (Entry entry : WAITING) {
                allPaused &= paused || entry.held;
            }
            return new Status(saved, WAITING.size(), failed,
                    current != null, allPaused);
        }
    }

    /** One reel in progress, or waiting. */
    public static final class Item {
        public final int number;
        @Nullable
        public final String owner;
        public final State state;

        public Item(int number, @Nullable String owner, State state) {
            this.number = number;
            this.owner = owner;
            this.state = state;
        }

        public enum State {
            SAVING, WAITING, PAUSED
        }
    }

    /** Each reel saving or waiting, the one saving first. */
    public static List<Item> items() {
        List<Item> out = new ArrayList<>();
        synchronized (LOCK) {
            Entry running = current;
            // A reel cancelled while saving stays current until its turn settles, so it is left
            // out here.
            if (running != null && !running.dropped) {
                out.add(item(running, running.held
                        ? Item.State.PAUSED : Item.State.SAVING));
            }
            for (Entry entry : WAITING) {
                out.add(item(entry, entry.held
                        ? Item.State.PAUSED : Item.State.WAITING));
            }
        }
        return out;
    }

    private static Item item(Entry entry, Item.State state) {
        String owner = entry.reel.details.owner;
        // A blank owner becomes null, so name() falls back to the reel's number.
        if (owner == null || owner.trim().isEmpty()) {
            owner = null;
        } else {
            owner = owner.trim();
        }

        return new Item(entry.number, owner, state);
    }

    /** What a reel is called: who posted it when known, else its number. */
    public static String name(Item item) {
        return item.owner == null
                ? L10n.f("Reel %1$d", item.number)
                : L10n.f("Reel from %1$s", L10n.isolate(item.owner));
    }

    /** What is being done about a reel, in words. */
    public static String state(Item item) {
        switch (item.state) {
            case SAVING:
                return L10n.t("Saving now");
            case PAUSED:
                return L10n.t("Paused");
            case WAITING:
            default:
                return L10n.t("Waiting");
        }
    }

    /** Whether the queue holds any reel, saving or waiting. */
    public static boolean holdsReels() {
        synchronized (LOCK) {
            return current != null || !WAITING.isEmpty();
        }
    }

    /** The queue card's title. */
    public static String title(Status status) {
        return L10n.t(status.paused
                ? "Reel queue paused" : "Saving queued reels");
    }

    public static String counts(Status status) {
        return L10n.f("%1$d saved, %2$d waiting, %3$d failed",
                status.saved, status.waiting, status.failed);
    }

    /** @return whether the reel was queued. */
    public static boolean add(Context context, @Nullable String videoId,
                              @Nullable MediaDownload.ReelSave reel) {
        return add(context, videoId, reel, false);
    }

    /**
     * Takes a reel for the queue.
     *
     * @param quiet whether the on-screen feedback is left out.
     * @return whether the reel was queued.
     */
    public static boolean add(Context context, @Nullable String videoId,
                              @Nullable MediaDownload.ReelSave reel, boolean quiet) {
        Context shown = null;
        try {
            // Only the application Context is kept in application, so the queue never holds on to
            // an activity.
            Context applicationContext = context == null
                    ? null : context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            if (context == null) {
                return false;
            }
            shown = context;
            if (reel == null) {
                if (!quiet) {
                    Feedback.show(context,
                            L10n.t(context, "Download failed. Try again in a moment."),
                            true);
                }
                return false;
            }

            String refusal = null;
            String reason = null;
            synchronized (LOCK) {
                if (videoId != null && QUEUED.contains(videoId)) {
                    reason = "already waiting or saving";
                    refusal = L10n.t(context, "Already in the reel queue");
                } else if (videoId != null && SAVED.contains(videoId)) {
                    reason = "already saved in this run";
                    refusal = L10n.t(context, "That reel is already saved");
                } else if (WAITING.size() >= MOST_WAITING) {
                    reason = "the queue is full";
                    refusal = L10n.t(context,
                            "The reel queue is full. Try again when it's shorter.");
                } else {
                    application = context;
                    // ++numbered gives numbers from 1 that are unique within a run. find() depends
                    // on that uniqueness.
                    WAITING.addLast(new Entry(++numbered, videoId, reel));
                    if (videoId != null) {
                        QUEUED.add(videoId);
                    }
                    // endRun clears worker under the same lock hold in which the worker decides to
                    // end. A reel added after that decision therefore starts a new worker instead
                    // of being left waiting.
                    if (worker == null) {
                        startWorker();
                    }
                }
            }

            if (refusal != null) {
                final String logged = reason;
                MediaDownload.info(() -> "a reel was not queued: " + logged);
                if (!quiet) {
                    Feedback.show(context, refusal, false);
                }
                return false;
            }

            MediaDownload.info(() -> "a reel joined the queue");
            // Called outside LOCK because it takes CARD_LOCK. It returns false when no card could
            // be posted.
            boolean changed = changed();

            if (quiet) {
                return true;
            }
            /* With no card showing, say where the queue can be paused or
             * cancelled. */
            if (!changed) {
                Feedback.show(context,
                        L10n.t(context,
                                "Added to the reel queue. To pause or cancel it, "
                                        + "open Downloads in Hushfacebook settings."),
                        true);
            } else if (!MediaDownload.quietSaves()) {
                Feedback.show(context, L10n.t(context, "Added to the reel queue"),
                        false);
            }
            return true;
        } catch (Throwable t) {
            // shown is set only once a Context is found, so a failure before that point shows
            // nothing.
            final Context failContext = shown;
            MediaDownload.failure(() -> "could not queue the reel", t);
            if (failContext != null) {
                Feedback.show(failContext,
                        L10n.t(failContext,
                                "Download failed. Try again in a moment."), true);
            }
            return false;
        }
    }

    /** Pauses before the next reel. The one saving now goes on. */
    public static void pause() {
        synchronized (LOCK) {
            if (current == null && WAITING.isEmpty()) {
                return;
            }
            // The reel saving now is not stopped. The worker waits only when it looks for the next
            // reel.
            paused = true;
        }
        MediaDownload.info(() -> "the reel queue paused");
        changed();
    }

    public static void resume() {
        synchronized (LOCK) {
            // A whole-queue resume also releases every held reel.
            boolean anything = paused;
            for (Entry entry : WAITING) {
                anything |= entry.held;
                entry.held = false;
            }
            if (current != null) {
                anything |= current.held;
                current.held = false;
            }
            if (!anything) {
                return;
            }
            paused = false;
            // Wakes the worker if it is waiting because the queue is paused or every reel is held.
            LOCK.notifyAll();
        }
        MediaDownload.info(() -> "the reel queue resumed");
        changed();
    }

    /**
     * Holds one reel. A reel saving now is stopped and put back at the front of
     * the queue.
     */
    public static void pause(int reelNumber) {
        synchronized (LOCK) {
            Entry entry = find(reelNumber);
            if (entry == null || entry.held) {
                return;
            }
            // held stays set after the reel is put back, so nextReady skips it until it is
            // resumed.
            entry.held = true;
            if (entry == current) {
                // Must be set before stopTurn, because the turn can settle as soon as the lock is
                // released.
                entry.putBack = true;
                stopTurn();
            }
        }
        MediaDownload.info(() -> "a queued reel was paused");
        changed();
    }

    public static void resume(int reelNumber) {
        synchronized (LOCK) {
            Entry entry = find(reelNumber);
            if (entry == null || !entry.held) {
                return;
            }
            entry.held = false;
            LOCK.notifyAll();
        }
        MediaDownload.info(() -> "a queued reel was resumed");
        changed();
    }

    /**
     * Cancels one reel, which is the one being saved when that is what it is.
     *
     * <p>Cancelling the whole queue is {@link #cancel()}. A cancelled reel is not
     * counted as a failure, and one cancelled while it was saving is not retried
     * either.</p>
     */
    public static void cancel(int reelNumber) {
        synchronized (LOCK) {
            Entry entry = find(reelNumber);
            if (entry == null) {
                return;
            }
            if (entry == current) {
                /* Marked dropped so that settling its turn neither counts it
                 * as failed nor retries it. */
                entry.dropped = true;
                stopTurn();
            } else {
                WAITING.remove(entry);
                if (entry.videoId != null) {
                    QUEUED.remove(entry.videoId);
                }
                // Wakes a waiting worker. If this was the last waiting reel, the worker then ends
                // the run.
                LOCK.notifyAll();
            }
        }
        MediaDownload.info(() -> "a queued reel was cancelled");
        changed();
    }

    /** The entry for one number, saving or waiting. Only under the lock. */
    @Nullable
    private static Entry find(int reelNumber) {
        Entry running = current;
        // A dropped reel is skipped, so a reel already cancelled while saving cannot be paused or
        // cancelled again.
        if (running != null && running.number == reelNumber && !running.dropped) {
            return running;
        }
        for (Entry entry : WAITING) {
            if (entry.number == reelNumber) {
                return entry;
            }
        }
        return null;
    }

    /** Stops the reel being saved now. */
    private static void stopTurn() {
        // Called under LOCK. It only signals the running turn; the worker settles it later.
        MediaDownload.Turn turn = currentTurn;
        Thread thread = worker;
        if (turn == null) {
            return;
        }

        if (turn.saveId >= 0) {
            /* The download has started: cancel it as the save's own Cancel
             * button would. */
            SaveControl.cancel(turn.saveId);
        } else if (thread != null) {
            /* Not downloading yet: wake the worker. */
            thread.interrupt();
        }
    }

    /** Takes the waiting reels away and stops the one saving now. */
    public static void cancel() {
        Context context;
        synchronized (LOCK) {
            if (current == null && WAITING.isEmpty()) {
                return;
            }
            // With cancelled set, settle will not count a cancelled turn, will not retry the
            // current reel, and will not put it back. The run also ends unattended, so the card is
            // taken down instead of showing a finished summary.
            cancelled = true;
            paused = false;
            for (Entry entry : WAITING) {
                if (entry.videoId != null) {
                    QUEUED.remove(entry.videoId);
                }
            }
            WAITING.clear();
            stopTurn();
            LOCK.notifyAll();
            context = application;
        }

        MediaDownload.info(() -> "the reel queue was cancelled");
        /* Also stops any running batch, on the main thread. */
        new Handler(Looper.getMainLooper()).post(() -> ReelBatch.stop(null));
        changed();
        if (context != null) {
            Feedback.show(context,
                    L10n.t(context, "Reel queue canceled"), false);
        }
    }

    private static void startWorker() {
        Thread thread = new Thread(ReelQueue::work, TAG);
        // A daemon thread, so a waiting queue never keeps the process alive.
        thread.setDaemon(true);
        thread.setPriority(Thread.NORM_PRIORITY - 1);
        worker = thread;
        lastWorker = thread;
        thread.start();
    }

    private static void work() {
        while (true) {
            Entry entry;
            Status summary = null;
            boolean unattended;
            Context context;
            MediaDownload.Turn turn;

            synchronized (LOCK) {
                while (true) {
                    // While paused, nothing is picked. If WAITING is empty at that point the run
                    // ends rather than waiting.
                    entry = paused ? null : nextReady();
                    if (entry != null || WAITING.isEmpty()) {
                        break;
                    }
                    /* Paused, or every waiting reel is held. */
                    try {
                        LOCK.wait();
                    } catch (InterruptedException ignored) {
                        /* Something changed, and the loop asks what. */
                    }
                }

                /* Clears an interrupt left from stopping a turn. */
                Thread.interrupted();

                // Read under the lock, because add() may replace it.
                context = application;

                if (entry == null) {
                    /* Nothing is left. Report the run's numbers, then reset them
                     * for the next run. */
                    summary = new Status(saved, 0, failed, false, false);
                    // A run that saved nothing and failed nothing is also unattended. This happens
                    // when the only reels were cancelled or put back and then removed.
                    unattended = cancelled || (saved == 0 && failed == 0);
                    endRun();
                    turn = null;
                } else {
                    WAITING.remove(entry);
                    unattended = false;
                    turn = new MediaDownload.Turn();
                    current = entry;
                    // currentTurn is what stopTurn reads to reach this turn's download.
                    currentTurn = turn;
                }
            }

            if (entry == null) {
                ended(context, summary, unattended);
                return;
            }

            changed();

            Downloader.Status status;
            try {
                Saver saver = saverForTests;
                status = saver != null
                        ? saver.save(context, entry.reel, turn)
                        : MediaDownload.saveQueued(context, entry.reel, turn);
            } catch (InterruptedException e) {
                /* Interrupted: cancel a download that has already started. */
                if (turn.saveId >= 0) {
                    SaveControl.cancel(turn.saveId);
                }
                // A CANCELLED status is never counted as a failure in settle.
                status = Downloader.Status.CANCELLED;
            } catch (Throwable t) {
                MediaDownload.failure(() -> "a queued reel's turn failed",
                        t);
                // A null status is treated like a failed save: it is retried once and then counted
                // as failed.
                status = null;
            }

            // Clears an interrupt from stopTurn that arrived too late to affect the save. Without
            // this, the next wait or save would be cut short.
            Thread.interrupted();

            synchronized (LOCK) {
                settle(entry, status);
                current = null;
                currentTurn = null;
            }
            final Downloader.Status endedWith = status;
            MediaDownload.info(() -> "a queued reel's turn ended: " + endedWith);
            changed();
        }
    }

    /** The first waiting reel that is not held. */
    @Nullable
    private static Entry nextReady() {
        for (Entry entry : WAITING) {
            if (!entry.held) {
                return entry;
            }
        }
        return null;
    }

    /**
     * Counts a turn, or puts the entry back where it belongs. Only under the lock.
     *
     * <p>A reel that could not be saved is tried again once.</p>
     */
    private static void settle(Entry entry, @Nullable Downloader.Status status) {
        boolean putBack = entry.putBack;
        entry.putBack = false;

        // OK is checked first, so a reel that finished anyway still counts as saved even if it was
        // paused or cancelled during its turn.
        if (status == Downloader.Status.OK) {
            saved++;
            if (entry.videoId != null) {
                QUEUED.remove(entry.videoId);
                SAVED.add(entry.videoId);
            }
        } else if (entry.dropped) {
            /* Cancelled while it was saving: not a failure, and not tried
             * again. */
            if (entry.videoId != null) {
                QUEUED.remove(entry.videoId);
            }
        } else if (putBack && !cancelled) {
            /* Paused while it was saving: back to the front, with no failure
             * counted. */
            WAITING.addFirst(entry);
        } else if (status == Downloader.Status.CANCELLED ||
                entry.retried || cancelled) {
            if (status != Downloader.Status.CANCELLED) {
                failed++;
            }
            if (entry.videoId != null) {
                QUEUED.remove(entry.videoId);
            }
        } else {
            // The first failure sends the reel to the back of the queue. A second failure falls
            // into the branch above and is counted as failed.
            entry.retried = true;
            WAITING.addLast(entry);
        }
    }

    /**
     * Resets everything a run keeps, stopping the last worker first. Only for
     * tests.
     */
    public static void resetForTests() throws InterruptedException {
        Thread exiting;
        synchronized (LOCK) {
            WAITING.clear();
            paused = false;
            // With WAITING empty and paused cleared, the woken worker ends the run instead of
            // waiting again.
            LOCK.notifyAll();
            exiting = lastWorker;
        }

        /* Outside the lock, because the worker needs the lock to finish. */
        if (exiting != null) {
            exiting.interrupt();
            // The join is bounded at five seconds, so a stuck save cannot hang the tests.
            exiting.join(5000);
        }

        synchronized (LOCK) {
            current = null;
            currentTurn = null;
            application = null;
            lastWorker = null;
            endRun();
        }

        saverForTests = null;
        listeningOn = null;
    }

    /** Zeroes the run's numbers and forgets its reels. Only under the lock. */
    private static void endRun() {
        // Clearing worker here is what lets add() start a fresh worker for the next run.
        worker = null;
        saved = 0;
        failed = 0;
        numbered = 0;
        paused = false;
        cancelled = false;
        QUEUED.clear();
        SAVED.clear();
    }

    private static void ended(@Nullable Context context, Status summary,
                              boolean unattended) {
        MediaDownload.info(() -> "the reel queue ended: "
                + summary.saved + " saved, " + summary.failed + " failed"
                + (unattended ? ", cancelled" : ""));

        if (context != null) {
            /* Unless a reel joined while the run was ending, the card turns into
             * the finished card, or is taken down when the run was cancelled or
             * did nothing. */
            boolean posted = false;
            synchronized (CARD_LOCK) {
                // Checked under CARD_LOCK. If a reel joined while this run was ending, the new
                // run's card is left alone instead of being replaced or taken down.
                if (status() == null) {
                    if (!unattended) {
                        posted = post(context, summary, true);
                    } else {
                        takeDown(context);
                    }
                }
            }

            SaveControl.tell();

            // The done message is shown when the finished card could not be posted, when saves are
            // not quiet, or when any reel failed. Failures are always reported.
            if (!unattended
                    && (!posted || !MediaDownload.quietSaves()
                    || summary.failed > 0)) {
                Feedback.show(context,
                        L10n.t(context, "Reel queue done") + "\n" + counts(summary),
                        summary.failed > 0);
            }
        }
    }

    /**
     * Posts the card for the queue as it is now.
     *
     * @return whether a card was posted.
     */
    private static boolean changed() {
        boolean posted = false;
        try {
            Status current;
            Context context;
            synchronized (LOCK) {
                context = application;
            }
            if (context != null) {
                /* Read and posted as one step under CARD_LOCK, so an older
                 * status cannot be posted over a newer one. */
                synchronized (CARD_LOCK) {
                    current = status();
                    if (current != null) {
                        posted = post(context, current, false);
                    }
                }
            }
        } catch (Throwable t) {
            MediaDownload.failure(() -> "could not show the reel queue", t);
        }
        SaveControl.tell();
        return posted;
    }

    /**
     * @param finished whether this is the card for a finished run, which has no
     *                 progress or buttons and can be dismissed.
     */
    private static boolean post(Context context, Status summary, boolean finished) {
        NotificationManager manager = SaveControl.notifications(context);
        if (manager == null) {
            return false;
        }
        try {
            // Total reels in the run so far. Example: 2 saved, 1 failed, 3 waiting and one saving
            // gives 7, shown as progress 3 of 7.
            int size = summary.saved + summary.failed + summary.waiting
                    + (summary.saving ? 1 : 0);
            Notification.Builder card = new Notification.Builder(
                    context, "hushfacebook_saves")
                    .setSmallIcon(finished
                            ? android.R.drawable.stat_sys_download_done
                            : android.R.drawable.stat_sys_download)
                    .setContentTitle(finished
                            ? L10n.t(context, "Reel queue done") : title(summary))
                    .setContentText(counts(summary))
                    .setCategory(Notification.CATEGORY_PROGRESS)
                    .setShowWhen(false)
                    .setOnlyAlertOnce(true)
                    .setOngoing(!finished)
                    .setAutoCancel(finished);

            if (!finished) {
                // Math.max keeps the maximum at 1 or more, so progress is never set with a maximum
                // of zero.
                card.setProgress(Math.max(size, 1),
                        summary.saved + summary.failed, false);

                /* Tapping the card opens the queue's settings screen. */
                card.setContentIntent(PendingIntent.getActivity(
                        context, 3,
                        SettingsEntry.settingIntent(context, ROW_KEY),
                        PendingIntent.FLAG_IMMUTABLE
                                | PendingIntent.FLAG_UPDATE_CURRENT));

                // The receiver is registered before the buttons are attached, so a button never
                // targets a Context with no receiver.
                listen(context);
                String pauseAction = summary.paused
                        ? ACTION_RESUME : ACTION_PAUSE;
                card.addAction(new Notification.Action.Builder(null, L10n.t(
                        context, summary.paused ? "Resume" : "Pause"),
                        button(context, pauseAction, 1)).build());
                card.addAction(new Notification.Action.Builder(null,
                        L10n.t(context, "Cancel"), button(context, ACTION_CANCEL,
                        2)).build());
            }

            // Every post uses the same tag and id, so it replaces the one card. takeDown cancels
            // the same pair.
            manager.notify(TAG, 0, card.build());
            return true;
        } catch (Throwable t) {
            // Only the exception's class name is logged, and no Throwable is passed to failure().
            final String kind = t.getClass().getSimpleName();
            MediaDownload.failure(() -> "could not show the reel queue's card ("
                    + kind + ")", null);
            return false;
        }
    }

    /** Takes the queue's card down. */
    private static void takeDown(Context context) {
        try {
            NotificationManager manager = context.getSystemService(
                    NotificationManager.class);
            if (manager != null) {
                manager.cancel(TAG, 0);
            }
        } catch (Throwable t) {
            MediaDownload.failure(
                    () -> "could not take the reel queue's card down", t);
        }
    }

    private static PendingIntent button(Context context, String action,
                                        int requestCode) {
        return PendingIntent.getBroadcast(context, requestCode,
                intent(context, action), PendingIntent.FLAG_IMMUTABLE
                        | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static Intent intent(Context context, String action) {
        // setPackage limits delivery to this app. The token extra is what the receiver checks
        // before acting.
        return new Intent(action)
                .setPackage(context.getPackageName())
                .putExtra(EXTRA_TOKEN, TOKEN);
    }

    /** Registers the receiver for the card's buttons, once per Context. */
    private static synchronized void listen(Context context) {
        if (listeningOn == context) {
            return;
        }

        try {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ignored, Intent intent) {
                    try {
                        // A broadcast without this process's token is ignored, so buttons from an
                        // earlier process's card do nothing.
                        if (intent == null
                                || !TOKEN.equals(intent.getStringExtra(EXTRA_TOKEN))) {
                            return;
                        }

                        String action = intent.getAction();
                        if (ACTION_PAUSE.equals(action)) {
                            pause();
                        } else if (ACTION_RESUME.equals(action)) {
                            resume();
                        } else if (ACTION_CANCEL.equals(action)) {
                            cancel();
                        }
                    } catch (Throwable t) {
                        MediaDownload.failure(
                                () -> "could not act on the reel queue's button", t);
                    }
                }
            };

            IntentFilter filter = new IntentFilter();
            filter.addAction(ACTION_PAUSE);
            filter.addAction(ACTION_RESUME);
            filter.addAction(ACTION_CANCEL);

            // From SDK 33 the receiver is registered as not exported, so other apps cannot send to
            // it.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter,
                        Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            // Set only after registration succeeds, so a failed registration is tried again on the
            // next post.
            listeningOn = context;
        } catch (Throwable t) {
            MediaDownload.failure(
                    () -> "could not listen for the reel queue's buttons", t);
        }
    }

    /** The last worker thread started. Only for tests. */
    @Nullable
    public static Thread workerForTests() {
        synchronized (LOCK) {
            return lastWorker;
        }
    }

    /** One queued reel. */
    public static final class Entry {
        final int number;
        @Nullable
        final String videoId;
        final MediaDownload.ReelSave reel;
        /**
         * Set after the first failed turn. A second failure is then counted instead of retried.
         */
        boolean retried;
        /** Paused by the person; waits until resumed. */
        boolean held;
        /**
         * Cancelled while it was saving. Not counted as a failure when its turn
         * ends.
         */
        boolean dropped;
        /**
         * Paused while it was saving. Put back at the front when its turn ends.
         */
        boolean putBack;

        public Entry(int number, @Nullable String videoId, MediaDownload.ReelSave reel) {
            this.number = number;
            this.videoId = videoId;
            this.reel = reel;
        }
    }

    /* Saves one queued reel; see saverForTests. */
    public interface Saver {
        @Nullable
        Downloader.Status save(Context context, MediaDownload.ReelSave reel,
                               MediaDownload.Turn turn) throws InterruptedException;
    }
}
