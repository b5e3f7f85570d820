package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.download.PostDetails;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.ToLongBiFunction;
import java.util.function.ToLongFunction;

/**
 * Facebook Reels, put newest first or most liked first.
 *
 * <p>{@link #posted} keeps each reel's value as it is read, and
 * {@link #reranking} .. {@link #reranked} bracket the ranker, whose list
 * is then sorted by the kept values.
 *
 * <p>A reel with no loaded edge is counted and left in its place.
 */
@SuppressWarnings({"deprecation", "unused"})
public final class NewestReels {
    private static final String FAMILY = "Newest reels first";
    static final String SORTED = "Reels put newest first";
    static final String NO_LIKES = "Reels with no like count";
    static final String SORTED_LIKED = "Reels put most liked first";
    static final String UNLOADED = "Reels with no loaded edge";

    /** Where a reel's posted second is read from — see {@link PostDetails}. */
    private static final int NODE = 3386882;
    private static final int COUNT = 94851343;
    private static final int UNIFIED_REACTORS = -2070543074;
    private static final int FEEDBACK = -191501435;

    /** The prefix of the Reels feed's id. */
    private static final String REELS_FEEDS = "fb_shorts";

    private static volatile boolean logged;

    /** The readings taken at the edge, by reel: what the sort reads back. */
    private static final int MOST = 4000;
    // Keys are held weakly, so a post id no longer referenced elsewhere drops out on its own.
    // Writes are guarded by synchronized (kept).
    private static final Map<Object, Kept> kept
            = Collections.synchronizedMap(new WeakHashMap<>());

    /** The list the ranker is working on, per thread. */
    private static final ThreadLocal<List<Object>> started = new ThreadLocal<>();

    /** Tests: a posting time without the tree. */
    @Nullable
    static volatile ToLongFunction<Object> timeForTests;

    /** Tests: a like count without the tree. */
    @Nullable
    static volatile ToLongBiFunction<ReelsOrder, Object> countForTests;

    /** The order a reel's value was read for, and the value. */
    public static final class Kept {
        final ReelsOrder order;
        final long value;
        public Kept(ReelsOrder order, long value) {
            this.order = order;
            this.value = value;
        }
    }

    private NewestReels() {}

    /**
     * Whether reels from this feed are recorded.
     *
     * @param feedId the id of the feed being read.
     * @return {@code true} for the Reels feed while the switch is on.
     */
    public static boolean records(@Nullable Object feedId) {
        try {
            HookStatus.invoked(FAMILY);
            if (!Utils.settingsReady() || !Settings.NEWEST_REELS_FIRST.get()) {
                return false;
            }
            return reelsFeed(feedId);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel signal", t);
            return false;
        }
    }

    /**
     * The unloaded reel: counted on its own, instead of as a failure.
     *
     * @param t the inflater's complaint.
     */
    public static void edgeFailed(@Nullable Throwable t) {
        String message = t == null ? null : t.getMessage();
        // The inflater's "Inflated edge is null" message marks a reel that has not loaded. It is
        // counted as UNLOADED, and every other throwable is reported as a failure.
        if (message != null && message.contains("Inflated edge is null")) {
            HookStatus.counted(FAMILY, UNLOADED);
            return;
        }
        HookStatus.threw(FAMILY, "reel edge", t);
    }

    /**
     * Note a reel's value, at the edge it is read from.
     *
     * @param feedId        the id of the feed being read.
     * @param timeOfTheReel the reel's node.
     * @param postId        the id the reel answers to in the ranked list.
     */
    public static void posted(
            @Nullable Object feedId,
            @Nullable Object timeOfTheReel,
            @Nullable Object postId
    ) {
        try {
            if (postId == null || timeOfTheReel == null || feedId == null) {
                return;
            }
            if (!Utils.settingsReady() || !Settings.NEWEST_REELS_FIRST.get()
                    || !reelsFeed(feedId)) {
                return;
            }
            ReelsOrder order = Settings.REELS_ORDER.get();
            long value = valueOf(order, timeOfTheReel);
            // For NEWEST a time of 0 or less counts as unread. For like counts 0 is a real value
            // and only a negative one is skipped, counted as NO_LIKES.
            if (order == ReelsOrder.NEWEST ? value <= 0 : value < 0) {
                if (order != ReelsOrder.NEWEST) {
                    HookStatus.counted(FAMILY, NO_LIKES);
                }
                return;
            }
            HookStatus.bound(FAMILY, order == ReelsOrder.NEWEST
                    ? "reel posting time" : "reel like count");
            synchronized (kept) {
                // At MOST entries the whole map is emptied, not just the oldest entry. The reel
                // being noted is then the first entry again.
                if (kept.size() >= MOST) {
                    kept.clear();
                }
                // Removing first makes the new postId object the held key. A plain put on an equal
                // key would keep the old key object.
                kept.remove(postId);
                kept.put(postId, new Kept(order, value));
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel signal", t);
        }
    }

    /**
     * The ranker starts on a list.
     *
     * @param list the list being ranked.
     */
    public static void reranking(@Nullable List<Object> list) {
        try {
            // Only the last list per thread is held. A reranking with no matching reranked is
            // replaced by the next call.
            started.set(list);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reels ranker", t);
        }
    }

    /**
     * The ranker is done; its list is sorted.
     */
    public static void reranked() {
        try {
            List<Object> list = started.get();
            // The list is cleared from the thread before sorting, so a throw in sort leaves
            // nothing behind.
            started.remove();
            sort(list);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reels ranker", t);
        }
    }

    /**
     * Re-order a list by the values read at the edge.
     *
     * @param list the list's ids, sorted in place.
     */
    public static void sort(@Nullable List<Object> list) {
        try {
            HookStatus.invoked(FAMILY);
            if (list == null || !Utils.settingsReady()
                    || !Settings.NEWEST_REELS_FIRST.get()) {
                return;
            }
            HookStatus.bound(FAMILY, "reels ranker");
            int length = list.size();
            if (length < 2) {
                return;
            }
            ReelsOrder order = Settings.REELS_ORDER.get();
            List<Integer> at = new ArrayList<>();
            List<Object> fetched = new ArrayList<>();
            List<Long> found = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                Object id = list.get(i);
                Kept reel = id == null ? null : kept.get(id);
                // Values read under the other order are ignored, so seconds and like counts are
                // never compared after the setting changes.
                if (reel != null && reel.order == order) {
                    at.add(i);
                    fetched.add(id);
                    found.add(reel.value);
                }
            }
            if (fetched.size() < 2) {
                return;
            }

            List<Integer> ordered = new ArrayList<>();
            for (int i = 0; i < fetched.size(); i++) {
                ordered.add(i);
            }
            // Sorted largest first. List.sort is stable, so equal values keep the ranker's order.
            // Example: found [10, 30, 20] gives ordered [1, 2, 0].
            ordered.sort((Comparator<Integer>) (a, b) -> Long.compare(found.get(b), found.get(a)));

            boolean moved = false;
            for (int i = 0; i < ordered.size(); i++) {
                // The comparison unboxes to int. Any index out of place means the list must be
                // rewritten.
                if (ordered.get(i) != i) {
                    moved = true;
                    break;
                }
            }
            if (!moved) {
                // Already in order: nothing to write or count.
                return;
            }

            // Only the slots of reels with a kept value are rewritten:
            // every other entry keeps its place.
            for (int i = 0; i < ordered.size(); i++) {
                // Example: list [a, x, b, c] with a=10, b=30, c=20 gives at [0, 2, 3]. The list
                // becomes [b, x, c, a] and x stays in slot 1.
                list.set(at.get(i), fetched.get(ordered.get(i)));
            }
            HookStatus.counted(FAMILY, order == ReelsOrder.NEWEST
                    ? SORTED : SORTED_LIKED);
            logOnce(order, length, fetched.size());
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reels sort", t);
        }
    }

    /**
     * Whether an id is the Reels feed's.
     */
    private static boolean reelsFeed(@Nullable Object feedId) {
        // Any object is compared through its String.valueOf form. Any id starting with the prefix
        // counts as the Reels feed.
        return feedId != null
                && String.valueOf(feedId).startsWith(REELS_FEEDS);
    }

    /**
     * Read a reel's value for the order.
     *
     * @param order    the order being applied.
     * @param reelTree the reel's node.
     * @return the value to sort on.
     */
    private static long valueOf(ReelsOrder order, Object reelTree) {
        if (order == ReelsOrder.NEWEST) {
            // The test reading is copied to a local, so a concurrent forgetForTests cannot null it
            // between the check and the call.
            ToLongFunction<Object> reading = timeForTests;
            return reading != null ? reading.applyAsLong(reelTree)
                    : postedSeconds(reelTree);
        }
        ToLongBiFunction<ReelsOrder, Object> reading = countForTests;
        return reading != null ? reading.applyAsLong(order, reelTree)
                : likes(reelTree);
    }

    /**
     * @param reelTree the reel's node.
     * @return the second it was posted.
     */
    public static long postedSeconds(Object reelTree) {
        return PostDetails.postedSecondsOf(reelTree, NODE);
    }

    /**
     * @param reelTree the reel's node.
     * @return its like count.
     */
    public static long likes(Object reelTree) {
        Object node =
                PostDetails.tree(reelTree, NODE);
        Object feedback =
                PostDetails.tree(node, FEEDBACK);
        Object reactors =
                PostDetails.tree(feedback, UNIFIED_REACTORS);
        return PostDetails.count(reactors, COUNT);
    }

    private static void logOnce(ReelsOrder order, int screenful, int read) {
        // Logs only the first sort, until forgetForTests resets the flag.
        if (logged) {
            return;
        }
        logged = true;
        Logger.printDebug(() -> "Newest reels first: sorted " + read
                + " of " + screenful + " loaded reels by " + order.fileValue);
    }

    /**
     * Empty the kept values and the started list, and drop the test readings.
     */
    public static void forgetForTests() {
        kept.clear();
        started.remove();
        logged = false;
        timeForTests = null;
        countForTests = null;
    }
}
