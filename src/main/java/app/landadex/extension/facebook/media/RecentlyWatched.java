package app.landadex.extension.facebook.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.download.PostDetails;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.Setting;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;

/**
 * Keeps a list of the videos, Reels and Stories that were actually played while the
 * setting is on, in its own preferences file, and ages entries out according to the
 * chosen keep time.
 *
 * <p>Playback facts are read off the player; when they can't be read nothing is
 * recorded.
 */
public final class RecentlyWatched {

    /**
     * The feature these hooks are reported under.
     */
    private static final String FAMILY = "Resume long videos";
    private static final String WEB = "https://www.facebook.com/";
    static final String PLAYER_HOOK = "recently watched video";
    static final String STORY_HOOK = "recently watched story";

    /**
     * Counter bumped each time an entry is kept.
     */
    static final String KEPT = "recently watched";

    /**
     * How long a video has to go on playing before it counts as watched.
     */
    static final long WATCHED_AFTER_MS = 3_000;

    static final long DAY_MS = 86_400_000;

    /**
     * How far past its starting position a player must have got for it to count as
     * played.
     */
    static final int MIN_PLAYED_MS = 2_000;

    /**
     * The kinds of entry, by the name the file keeps them under.
     */
    public static final String REEL = "reel";
    public static final String VIDEO = "video";
    public static final String STORY = "story";

    /**
     * The preferences file that holds the list.
     */
    private static final String LIST_FILE = "hushfacebook_recently_watched";

    /**
     * The settings key of the keep-time choice.
     */
    public static final String KEEP_KEY = "hushfacebook_recently_watched_keep";

    static final LongSupplier SYSTEM_CLOCK = System::currentTimeMillis;
    /**
     * The default timer: posts on the caller's looper, or on the main one if the
     * caller has none.
     */
    static final Timer ON_THIS_LOOPER = (delay, task) -> {
        Looper looper = Looper.myLooper();
        // A thread without a looper, such as a background thread, posts on the main looper
        // instead.
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        return handler.postDelayed(task, delay);
    };
    static final Executor IN_THE_BACKGROUND = Utils::runOnBackgroundThread;

    static volatile Timer timer = ON_THIS_LOOPER;
    static volatile Executor writer = IN_THE_BACKGROUND;
    static volatile LongSupplier clock = SYSTEM_CLOCK;
    private static final Object LIST_LOCK = new Object();

    private static volatile boolean agedThisRun;
    /**
     * Advanced whenever pending writes must be dropped; a write only goes ahead if
     * the generation it was started in is still current.
     */
    private static long generation;

    @Nullable
    private static WatchedList list;

    @Nullable
    static volatile WatchedList listForTests;

    private RecentlyWatched() {
    }

    /**
     * Whether anything is being written.
     */
    public static boolean keeping() {
        return Utils.settingsReady() && Settings.RECENTLY_WATCHED.get();
    }

    /**
     * Drops whatever was pending to be written from before the change.
     */
    public static void recordingChanged() {
        synchronized (LIST_LOCK) {
            // Writes captured under the old generation are dropped when they run. Nothing already
            // in the list is cleared.
            generation++;
        }
    }

    /**
     * The chosen keep time, or until cleared while settings are not ready.
     */
    public static Keep keepTime() {
        // Before settings are ready, until cleared is assumed rather than the saved choice.
        return Utils.settingsReady() ? Settings.RECENTLY_WATCHED_KEEP.savedValue()
                : Keep.UNTIL_CLEARED;
    }

    /**
     * Ages the list off the calling thread after the keep time changed.
     */
    public static void keepChanged() {
        Executor executor = writer;
        // Ages on the writer rather than the calling thread; age() takes LIST_LOCK itself.
        executor.execute(RecentlyWatched::age);
    }

    /**
     * For a list made before entries expired, sets the keep time to until cleared
     * when no choice was made yet, so nothing in it is dropped.
     */
    public static void keepOlderListAsItWas() {
        try {
            Context context = Utils.getContext();
            if (context == null || !Utils.isMainProcess()) {
                return;
            }
            // The contains check and the write on the settings preferences happen together under
            // the Setting.class lock.
            synchronized (Setting.class) {
                if (keepOlderListAsItWas(Setting.preferences.preferences,
                        context.getSharedPreferences(LIST_FILE, Context.MODE_PRIVATE))) {
                    Logger.printDebug(() -> "Recently watched: a list from before entries"
                            + " expired stays until it's cleared");
                }
            }
        } catch (Throwable ex) {
            Logger.printException(() -> "Recently watched: the older list's time couldn't be"
                    + " settled", ex);
        }
    }

    /**
     * Settle the keep time for an older list. True if that is what was done.
     */
    public static boolean keepOlderListAsItWas(SharedPreferences settings, SharedPreferences list) {
        if (!WatchedList.olderList(list)) {
            return false;
        }
        // The keep time is only written when no choice was saved, so a choice already made is
        // kept. commit() is synchronous, and if it fails the list is not marked current.
        if (!settings.contains(KEEP_KEY)
                && !settings.edit().putString(KEEP_KEY, Keep.UNTIL_CLEARED.name()).commit()) {
            return false; // not saved; asked again next time
        }
        // The list is marked only after the keep time is settled, so a failed write leaves it to
        // be settled on a later call.
        WatchedList.markCurrent(list);
        return true;
    }

    /**
     * Lets the list drop entries that have grown too old.
     */
    public static void age() {
        try {
            synchronized (LIST_LOCK) {
                WatchedList watched = list();
                // reading the size ages the list
                if (watched != null) watched.size();
            }
        } catch (Throwable ex) {
            Logger.printException(() -> "Recently watched: the list couldn't be aged", ex);
        }
    }

    /**
     * Called when a player starts; records the video if it is still playing on it
     * after {@link #WATCHED_AFTER_MS}.
     */
    public static void started(@Nullable Object player) {
        if (player == null) {
            return;
        }
        try {
            // Ages the list once per process, on the first start after settings are ready.
            // forget() lets it run again.
            if (!agedThisRun && Utils.settingsReady()) {
                // once a process
                agedThisRun = true;
                writer.execute(RecentlyWatched::age);
            }
            long generation;
            // The generation is read under the lock together with the keeping check, so a later
            // reset is seen by both the delayed check and the write.
            synchronized (LIST_LOCK) {
                if (!keeping()) {
                    return;
                }
                generation = RecentlyWatched.generation;
            }
            ResumePlayback.Facts facts = ResumePlayback.facts(player);
            if (facts == null) {
                return; // nothing is recorded rather than mislabelled
            }
            // ads, GIFs and audio-only playback aren't watched videos
            if (facts.ad || facts.gif || facts.audioOnly) {
                return;
            }
            String kind = facts.reel ? REEL : VIDEO;
            String id = facts.videoId;
            int ms = facts.durationMs;
            // This may be Integer.MIN_VALUE, which playedOn treats as an unreadable position.
            int startedAt = ResumePlayback.access.position(player);
            // Held weakly, so the pending timer task doesn't keep the player alive. A player gone
            // by then counts as not played.
            WeakReference<Object> held = new WeakReference<>(player);
            // Whether the timer scheduled the task isn't checked; if it didn't, nothing is
            // recorded.
            timer.after(WATCHED_AFTER_MS, () -> stillPlaying(held, kind, id, ms, startedAt,
                    generation));
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, PLAYER_HOOK, ex);
        }
    }

    /**
     * Keeps the video if the player is still on it and has played on since it
     * started.
     */
    public static void stillPlaying(WeakReference<Object> held, String kind, String id, int ms,
            int startedAt, long generation) {
        try {
            synchronized (LIST_LOCK) {
                // A stale generation, or recording turned off, ends it here before the player is
                // read.
                if (RecentlyWatched.generation != generation || !keeping()) {
                    return; // reset somewhere else, or turned off
                }
            }
            if (keeping() && playedOn(held, id, startedAt)) {
                // A negative length is stored as 0, which the entry treats as not known.
                keep(new Entry(kind, id, null, null, null, clock.getAsLong(), Math.max(0, ms)),
                        generation);
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, PLAYER_HOOK, ex);
        }
    }

    /**
     * A check of {@link #playedOn} against the player's position now.
     */
    public static BooleanSupplier playsOn(Object player, String id) {
        WeakReference<Object> held = new WeakReference<>(player);
        int startedAt = ResumePlayback.access.position(player);
        return () -> playedOn(held, id, startedAt);
    }

    /**
     * Whether the held player is still on the given video and has either moved
     * back, or got at least {@link #MIN_PLAYED_MS} past where it started, or its
     * position can't be read.
     */
    public static boolean playedOn(WeakReference<Object> held, String id, int startedAt) {
        Object player = held.get();
        if (player == null) {
            return false;
        }
        ResumePlayback.Facts facts = ResumePlayback.facts(player);
        if (facts == null || !id.equals(facts.videoId)) {
            return false; // freed, or the next video
        }
        int position = ResumePlayback.access.position(player);
        // Integer.MIN_VALUE for either position means it couldn't be read, and that counts as
        // played. Otherwise, starting at 10_000, a position of 11_500 is too little (1_500 <
        // 2_000), 12_000 counts, and any position below 10_000 counts as well.
        return position == Integer.MIN_VALUE || startedAt == Integer.MIN_VALUE
                || position < startedAt || position - startedAt >= MIN_PLAYED_MS;
    }

    /**
     * Keeps a Story that was viewed, under the Reel it is on.
     */
    public static void storyViewed(@Nullable String story, @Nullable String reel,
            @Nullable Object card) {
        try {
            // Without both a Story id and a Reel id there is nothing to link to, so nothing is
            // kept.
            if (story == null || story.isEmpty() || reel == null || reel.isEmpty()) {
                return;
            }
            long generation;
            synchronized (LIST_LOCK) {
                if (!keeping()) {
                    return;
                }
                generation = RecentlyWatched.generation;
            }
            keep(new Entry(STORY, story, posterOf(card), null, reel, clock.getAsLong(), 0),
                    generation);
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, STORY_HOOK, ex);
        }
    }

    /**
     * Who the card is by, or {@code null} if that can't be read.
     */
    @Nullable
    public static String posterOf(@Nullable Object card) {
        if (card == null) {
            return null;
        }
        try {
            // Any failure reading the poster gives null, so a Story is still kept without its
            // owner.
            return PostDetails.ofCard(null, card).owner;
        } catch (Throwable ex) {
            return null;
        }
    }

    /**
     * Writes the entry on the writer, unless the generation has moved on or
     * recording was turned off in the meantime.
     */
    private static void keep(Entry entry, long generation) {
        writer.execute(() -> {
            try {
                boolean added;
                synchronized (LIST_LOCK) {
                    // This is checked again at write time. clear(), recordingChanged() or forget()
                    // may have advanced the generation after this entry was captured, and then the
                    // entry is dropped.
                    if (RecentlyWatched.generation != generation || !keeping()) {
                        return;
                    }
                    WatchedList watched = list();
                    if (watched == null) {
                        return;
                    }
                    added = watched.add(entry);
                }
                // Counting and logging happen outside LIST_LOCK, which is held only around the
                // list. An entry counts whether it was added or moved up.
                HookStatus.counted(FAMILY, KEPT);
                Logger.printDebug(() -> "Recently watched: " + (added ? "added a " : "moved up a ")
                        + entry.kind);
            } catch (Throwable ex) {
                HookStatus.threw(FAMILY, STORY.equals(entry.kind) ? STORY_HOOK : PLAYER_HOOK, ex);
            }
        });
    }

    /**
     * The list, newest first.
     */
    public static List<Entry> entries() {
        WatchedList watched = list();
        return watched == null ? Collections.<Entry>emptyList() : watched.newestFirst();
    }

    /**
     * Empties the list and drops any pending writes.
     */
    public static void clear() {
        synchronized (LIST_LOCK) {
            // The generation is advanced under the same lock as the clear, so a write queued
            // before it finds a stale generation and can't put an entry back.
            generation++;
            WatchedList watched = list();
            if (watched != null) watched.clear();
        }
        Logger.printDebug(() -> "Recently watched: cleared");
    }

    @Nullable
    public static Entry remove(Entry entry) {
        synchronized (LIST_LOCK) {
            WatchedList watched = list();
            return watched == null ? null : watched.remove(entry.kind, entry.id);
        }
    }

    public static boolean restore(Entry entry) {
        synchronized (LIST_LOCK) {
            WatchedList watched = list();
            return watched != null && watched.restore(entry);
        }
    }

    /**
     * Whether a kind is one this build writes.
     */
    public static boolean isKind(String kind) {
        return REEL.equals(kind) || VIDEO.equals(kind) || STORY.equals(kind);
    }

    /**
     * The list, opened on first use; {@code null} without a context or outside the
     * main process.
     */
    @Nullable
    private static WatchedList list() {
        // A test list skips the context and process checks.
        WatchedList forTests = listForTests;
        if (forTests != null) {
            return forTests;
        }
        synchronized (LIST_LOCK) {
            if (list == null) {
                Context context = Utils.getContext();
                // Nothing is cached when this fails, so a later call tries to open the list again.
                if (context == null || !Utils.isMainProcess()) {
                    return null;
                }
                list = new WatchedList(context.getSharedPreferences(LIST_FILE, Context.MODE_PRIVATE));
            }
            return list;
        }
    }

    /**
     * Drops the open list, pending writes and any test overrides.
     */
    public static void forget() {
        synchronized (LIST_LOCK) {
            generation++;
            // The next list() opens the file afresh, and the generation bump drops writes queued
            // against the old one.
            list = null;
        }
        listForTests = null;
        timer = ON_THIS_LOOPER;
        writer = IN_THE_BACKGROUND;
        clock = SYSTEM_CLOCK;
        agedThisRun = false;
    }

    /**
     * Runs a task after a delay.
     */
    public interface Timer {
        /**
         * Runs {@code task} after {@code delayMs}; true if it was scheduled.
         */
        boolean after(long delayMs, Runnable task);
    }

    /**
     * One watched item.
     */
    public static final class Entry {
        public final String kind;
        public final String id;
        @Nullable
        public final String owner;
        @Nullable
        public final String caption;
        /**
         * The Reel a Story is on; not set for the other kinds.
         */
        @Nullable
        public final String parent;
        public final long watchedAt;
        /**
         * The video's length, 0 when not known.
         */
        public final int durationMs;

        public Entry(String kind, String id, @Nullable String owner, @Nullable String caption,
                @Nullable String parent, long watchedAt, int durationMs) {
            this.kind = kind;
            this.id = id;
            this.owner = owner;
            this.caption = caption;
            this.parent = parent;
            this.watchedAt = watchedAt;
            this.durationMs = durationMs;
        }

        /**
         * This watch taken as an update to an existing entry, keeping what this one
         * doesn't know.
         */
        public Entry over(Entry existing) {
            // watchedAt always comes from this watch. A duration of 0 or less keeps the existing
            // one, and null text fields keep the existing values.
            return new Entry(kind, id, owner != null ? owner : existing.owner,
                    caption != null ? caption : existing.caption,
                    parent != null ? parent : existing.parent, watchedAt,
                    durationMs > 0 ? durationMs : existing.durationMs);
        }

        /**
         * The web address of this entry, or {@code null} if there is none.
         */
        @Nullable
        public String link() {
            switch (kind) {
                case REEL:
                    // Ids are escaped with Uri.encode before going into the path or query.
                    return WEB + "reel/" + Uri.encode(id);
                case VIDEO:
                    return WEB + "watch/?v=" + Uri.encode(id);
                case STORY:
                    // A Story is addressed through its Reel, so without a parent it has no link.
                    return parent == null ? null
                            : WEB + "stories/" + Uri.encode(parent) + "/" + Uri.encode(id) + "/";
                default:
                    return null;
            }
        }
    }

    /**
     * How long entries are kept, and what each choice is called in the file.
     */
    public enum Keep {
        SEVEN_DAYS(7, "7_days"),
        THIRTY_DAYS(30, "30_days"),
        UNTIL_CLEARED(0, "until_cleared");

        public final int days;
        public final String fileValue;

        Keep(int days, String fileValue) {
            this.days = days;
            this.fileValue = fileValue;
        }

        /**
         * The keep time in milliseconds; 0 for until cleared.
         */
        public long ms() {
            // days is an int and DAY_MS a long, so the product is computed in long. 30 days is
            // 2_592_000_000 ms, more than an int holds; UNTIL_CLEARED gives 0.
            return days * DAY_MS;
        }

        /**
         * The choice a file value names, or {@code null} if it names none.
         */
        @Nullable
        public static Keep fromFile(@Nullable Object raw) {
            // null and any non-String value name no choice.
            if (!(raw instanceof String)) {
                return null;
            }
            for (Keep keep : values()) {
                if (keep.fileValue.equals(raw)) {
                    return keep;
                }
            }
            return null;
        }
    }
}
