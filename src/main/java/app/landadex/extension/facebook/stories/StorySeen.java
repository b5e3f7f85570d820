package app.landadex.extension.facebook.stories;

import app.model._048C;
import X._086A;
import X._09OO;
import app.model._0BN2;
import X._0W6U;
import app.model._0mUQ;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.RecentlyWatched;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BooleanSetting;

import com.facebook.audience.snacks.model.RegularStoryBucket;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.interfaces.GraphQLConsistency;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.stories.model.StoryBucket;
import com.facebook.stories.model.StoryCard;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds story views back while stories are viewed anonymously, and remembers what was watched
 * on this phone so the app still shows those stories and buckets as watched.
 */
public final class StorySeen {

    /** How long a story stays up. */
    static final long STORY_LIFE_MS = 24L * 60 * 60 * 1000;

    /** The most marks published for one bucket within one {@link #REMARK_MS} window. */
    static final int MARKS_PER_WINDOW = 240;

    /** The window in which the marks published for a bucket are counted. */
    static final long REMARK_MS = 60_000L;

    /** Margin for a tray bucket posted close to the watch. */
    static final long POSTED_MARGIN_MS = 120000L;

    static final String BUCKET_TYPE = "DirectMessageThreadBucket";
    static final String MARKED = "marked watched here";
    static final String MARKED_HOOK = "marked story send";
    static final String PEEK_SOURCE = "story_preview";
    static final String SEEN_FIELD = "is_bucket_seen_by_viewer";
    static final String SEND_HOOK = "story seen send";

    /**
     * These are volatile for the lazy creation in store(), cardStore() and trayStore().
     */
    private static volatile SeenBuckets cardStore;
    private static volatile SeenBuckets store;
    private static volatile SeenBuckets trayStore;
    static final StoryMarks MARKS = new StoryMarks(SystemClock::elapsedRealtime);
    private static final Object UNPATCHED = new Object();

    /** Reads and publishes through the app's own classes. */
    private static final Stories PATCHED = new Stories() {
        @Override
        public String bucketId(Object bucket) {
            return text(bucketIdOf(bucket));
        }

        @Override
        public List<?> cards(Object bucket) {
            Object cards = cardsOf(bucket);
            if (cards instanceof List) {
                return (List<?>) cards;
            }
            return null;
        }

        @Override
        public String storyId(Object card) {
            return text(storyIdOf(card));
        }

        @Override
        public boolean hasUnwatched(Object bucket) {
            return hasUnwatchedOf(bucket);
        }

        @Override
        public void publishWatched(Object bucket, String bucketId) {
            Object session = sessionOf(bucket);
            // The type is read only from a RegularStoryBucket, since bucketTypeOf casts to it.
            // Other buckets publish under BUCKET_TYPE alone.
            String type = isRegular(bucket) ? text(bucketTypeOf(bucket)) : null;
            for (String typeName : typesFor(type)) {
                publishSeen(session, bucketId, typeName, SEEN_FIELD, true);
            }
            Logger.printDebug(() -> ROUTE + ": published a " + type + " bucket as watched");
        }

        @Override
        public boolean hasMedia(Object card) {
            return mediaOf(card) != null;
        }

        @Override
        public boolean seenFlag(Object card) {
            return seenFlagOf(card);
        }

        @Override
        public boolean isLoading(Object bucket) {
            return is(bucket, LOADING_BUCKET);
        }
    };

    /**
     * This is volatile so a swap in useForTests is seen by every thread.
     */
    private static volatile Stories stories = PATCHED;

    /** Buckets whose newest story was watched here, waiting to be published. */
    private static final List<WeakReference<Object>> finished = new ArrayList<>();

    /** Per bucket id: the start of its window and the marks published in it. */
    private static final Map<String, long[]> published = new HashMap<>();

    private StorySeen() {
    }

    /**
     * Keeps the viewed stories off the wire while the switch is on. Null holds the whole batch
     * back; otherwise only the stories marked as seen are sent.
     */
    @Nullable
    public static Set<?> toSend(
            @Nullable Object sender,
            @Nullable Object mutator,
            @Nullable Object user,
            @Nullable String bucketType,
            @Nullable String bucketTagsAsString,
            @Nullable String bucketPosition,
            @Nullable Map<?, ?> replaceSeenBuckets,
            @Nullable Set<?> seenBuckets,
            boolean fromPreview
    ) {
        try {
            // Diagnostics run first, on every call, before any setting is read.
            HookStatus.invoked("View stories anonymously");
            FeedFilterCounters.sawList(ROUTE, 1);
        } catch (Throwable throwable) {
            // The diagnostics are not allowed to stop the send.
        }
        try {
            if (!Utils.settingsReady()
                    || !Settings.VIEW_STORIES_ANONYMOUSLY.get()) {
                // With settings not ready or the switch off, the seen set is returned unchanged
                // and the send goes out as built.
                return seenBuckets;
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", SEND_HOOK, throwable);
            return seenBuckets;
        }
        // kept stays null when the button is off or choose throws, and null holds the whole batch
        // back.
        Set<String> kept = null;
        try {
            if (StorySeenButton.switchedOn()) {
                // The account may be null when the session is not a Parcelable or writes no string
                // first.
                String account = account(user);
                kept = MARKS.choose(account, seenBuckets, new Call(
                        sender, mutator, user, bucketType, bucketTagsAsString, bucketPosition, fromPreview));
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", MARKED_HOOK, throwable);
        }
        // Finished buckets are drained on every send, whichever way the batch went.
        publishFinishedLater();
        try {
            if (kept == null) {
                FeedFilterCounters.removed(ROUTE, 1, HELD_BACK);
                Logger.printDebug(() -> ROUTE + ": held back a batch of viewed stories");
            } else {
                Logger.printDebug(() -> ROUTE + ": sent only the stories marked as seen");
            }
        } catch (Throwable throwable) {
            // The diagnostics are not allowed to stop the send.
        }
        return kept;
    }

    /**
     * Sends the call held back for an account, if its sender, listener and session are still
     * alive.
     */
    public static boolean sendHeld(@Nullable String account, @Nullable String epoch) {
        try {
            Call held = MARKS.heldBy(account, epoch);
            // Nothing is held for this account and epoch.
            if (held == null) {
                return false;
            }
            Object sender = held.sender.get();
            // Only the listener is held strongly. The sender and session are weak, so a collected
            // one ends the resend with false.
            Object mutator = held.listener;
            Object user = held.session.get();
            if (sender == null || mutator == null || user == null) {
                return false;
            }
            // The held call is sent again with no replace map and a fresh empty set in place of
            // the seen set it carried.
            send(sender, mutator, user, held.first, held.second, held.third,
                    null, new LinkedHashSet<>(), held.peek);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", MARKED_HOOK, throwable);
            return false;
        }
    }

    /**
     * Reads the account of a session: the first string it writes to a parcel.
     */
    @Nullable
    public static String account(@Nullable Object user) {
        if (!(user instanceof Parcelable)) {
            return null;
        }
        // The parcel is always recycled in finally, whatever writeToParcel or readString do.
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) user).writeToParcel(parcel, 0);
            // The position is rewound after writing, because reading starts where the write ended.
            parcel.setDataPosition(0);
            String account = parcel.readString();
            // An empty first string is treated as no account.
            return account == null || account.isEmpty() ? null : account;
        } catch (Throwable throwable) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Records a story viewed here, and its bucket once the bucket's newest story was viewed.
     * Previews are neither remembered nor recorded.
     */
    public static void viewed(Object bucket, Object card, Object user, @Nullable Object mutator) {
        // A preview is recognized only by the mutator being the story_preview string. Previews
        // skip both the history and the marks.
        boolean preview = PEEK_SOURCE.equals(mutator);
        if (!preview) {
            remember(bucket, card);
        }
        try {
            if (preview || !Utils.settingsReady() || !Settings.VIEW_STORIES_ANONYMOUSLY.get()) {
                return;
            }
            // A local copy keeps one Stories for the whole call even if useForTests swaps it.
            Stories stories = StorySeen.stories;
            String storyId = stories.storyId(card);
            String bucketId = stories.bucketId(bucket);
            if (storyId == null || bucketId == null) {
                Logger.printDebug(() -> ROUTE + ": a viewed story has no "
                        + (storyId == null ? "story" : "bucket") + " id");
                return;
            }
            long now = System.currentTimeMillis();
            // The card store keeps the bucket id per story id. The bucket store below keeps the
            // story id per bucket id.
            SeenBuckets cards = cardStore();
            if (cards != null) {
                cards.watched(storyId, bucketId, now);
                Logger.printDebug(() -> {
                    List<?> held = stories.cards(bucket);
                    String position = held == null ? "?" : held.indexOf(card) + 1 + " of " + held.size();
                    return ROUTE + ": watched story " + position + " here";
                });
            }
            // A bucket counts as watched once its newest story was watched.
            if (!storyId.equals(newestStory(bucket, stories))) {
                return;
            }
            SeenBuckets seen = store();
            if (seen != null) {
                seen.watched(bucketId, storyId, now);
                // The bucket is held weakly until the next send, so this list never keeps a bucket
                // alive.
                synchronized (finished) {
                    finished.add(new WeakReference<>(bucket));
                }
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story card viewed", throwable);
        }
    }

    /**
     * Clears a store and says how many marks it held.
     */
    private static int forget(@Nullable SeenBuckets store, long now) {
        if (store == null) {
            return 0;
        }
        // The count is read before clearing, and an empty store is not cleared.
        int kept = store.size(now);
        if (kept > 0) {
            store.clear();
        }
        return kept;
    }

    /**
     * Files a viewed story with the recently watched history, when that history is kept.
     */
    private static void remember(Object bucket, Object card) {
        try {
            if (!RecentlyWatched.keeping()) {
                return;
            }
            Stories stories = StorySeen.stories;
            RecentlyWatched.storyViewed(stories.storyId(card), stories.bucketId(bucket), card);
        } catch (Throwable throwable) {
            HookStatus.threw("Resume long videos", "recently watched story", throwable);
        }
    }

    /**
     * Forgets every mark once the switch is saved off. While it is on, a bucket built with its
     * newest story watched here is published as watched again.
     */
    public static void bucketMade(Object bucket) {
        try {
            if (!Utils.settingsReady()) {
                return;
            }
            SeenBuckets seen = store();
            if (seen == null) {
                return;
            }
            long now = System.currentTimeMillis();
            BooleanSetting switchedOn = Settings.VIEW_STORIES_ANONYMOUSLY;
            // Forgetting keys on the saved value of the switch, while the rest of this method keys
            // on get().
            if (!switchedOn.savedValue()) {
                int kept = forget(seen, now) + forget(cardStore(), now) + forget(trayStore(), now);
                if (kept > 0) {
                    Logger.printDebug(() -> ROUTE + ": the switch is off, so " + kept
                            + " watched buckets and stories were forgotten");
                }
                return;
            }
            if (!switchedOn.get()) {
                return;
            }
            // Only the side effect of this call is wanted, not its answer.
            SeenBuckets cards = cardStore();
            if (cards != null) {
                cards.isEmpty(now);
            }
            if (seen.isEmpty(now)) {
                return;
            }
            // This reads the static field directly, so a swap in useForTests between steps is
            // picked up here.
            String bucketId = stories.bucketId(bucket);
            // A bucket is republished only when its mark is still there.
            if (bucketId == null || seen.newestWatched(bucketId, now) == null) {
                return;
            }
            // Publishing is posted to the main thread, where publishIfStillWatched checks
            // everything again.
            Utils.runOnMainThread(() -> publishIfStillWatched(bucket, bucketId));
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story bucket made", throwable);
        }
    }

    /**
     * Whether a story was watched here.
     */
    public static boolean watchedHere(@Nullable Object card) {
        try {
            if (card == null || !Utils.settingsReady()) {
                return false;
            }
            if (!Settings.VIEW_STORIES_ANONYMOUSLY.get()) {
                return false;
            }
            SeenBuckets cards = cardStore();
            if (cards == null) {
                return false;
            }
            String storyId = stories.storyId(card);
            if (storyId == null
                    || cards.newestWatched(storyId, System.currentTimeMillis()) == null) {
                return false;
            }
            HookStatus.counted("View stories anonymously", PASSED_OVER);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story start", throwable);
            return false;
        }
    }

    /**
     * Picks the story a bucket opens at: the first one from Facebook's start on that was not
     * watched here. Answers startId when the start does not move.
     */
    @Nullable
    public static String startCard(@Nullable Object bucket, @Nullable String startId) {
        try {
            if (bucket == null || !Utils.settingsReady()
                    || !Settings.VIEW_STORIES_ANONYMOUSLY.get()) {
                return startId;
            }
            SeenBuckets cards = cardStore();
            if (cards == null) {
                return startId;
            }
            Stories stories = StorySeen.stories;
            List<?> held = stories.cards(bucket);
            if (held == null) {
                return startId;
            }
            // A null or empty startId means the launch named no story, so only Facebook's start is
            // used.
            boolean named = startId != null && !startId.isEmpty();
            long now = System.currentTimeMillis();
            int facebooksStart = -1;
            for (int i = 0; i < held.size(); i++) {
                Object result = held.get(i);
                // Cards are scanned in bucket order. Null cards and cards with the seen flag set
                // never count as Facebook's start or as a candidate.
                if (result == null
                        // Cards Facebook marked seen are skipped.
                        || stories.seenFlag(result)) {
                    continue;
                }
                // Facebook's start is the first unseen card with media.
                if (facebooksStart < 0 && !stories.hasMedia(result)) {
                    continue;
                }
                String candidate = stories.storyId(result);
                if (facebooksStart < 0) {
                    facebooksStart = i;
                    // A start the launch named is kept.
                    if (named && !startId.equals(candidate)) {
                        // These copies exist because the logging lambdas need effectively final
                        // values.
                        int index = i;
                        Logger.printDebug(() -> ROUTE + ": a bucket of " + held.size()
                                + " opens at story " + position(held, startId, stories)
                                + ", which the launch named, not Facebook's start at " + (index + 1)
                                + ": " + startReasons(held, 0, cards, now, stories));
                        return startId;
                    }
                }
                // A card with no id is passed over, as if watched.
                if (candidate != null && cards.newestWatched(candidate, now) == null) {
                    if (i == facebooksStart) {
                        // Facebook's start was not watched here, so it stays.
                        int index = i;
                        Logger.printDebug(() -> ROUTE + ": a bucket of " + held.size()
                                + " opens at Facebook's start at " + (index + 1)
                                + ", not watched here: " + startReasons(held, 0, cards, now, stories));
                        // Facebook's start needs no change, so startId is answered as given, which
                        // may be null.
                        return startId;
                    }
                    HookStatus.counted("View stories anonymously", OPENED_LATER);
                    int position = i;
                    int facebooks = facebooksStart + 1;
                    int of = held.size();
                    Logger.printDebug(() -> ROUTE + ": a bucket opens at story " + (position + 1)
                            + " of " + of + ", not " + facebooks);
                    // This returns the first card after Facebook's start that was not watched
                    // here, in place of that start.
                    return candidate;
                }
            }
            if (facebooksStart >= 0) {
                int from = facebooksStart;
                Logger.printDebug(() -> ROUTE + ": every story of a bucket of " + held.size()
                        + " from Facebook's start at " + (from + 1) + " on was watched here or seen: "
                        + startReasons(held, from, cards, now, stories));
            } else {
                Logger.printDebug(() -> ROUTE + ": no story of a bucket of " + held.size()
                        + " has media and an unset seen flag: "
                        + startReasons(held, 0, cards, now, stories));
            }
            // When every card from the start on is watched or seen, the start is left alone and
            // not moved past the end.
            return startId;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story start card", throwable);
            return startId;
        }
    }

    /** The class of a bucket that is still loading. */
    private static final String LOADING_BUCKET =
            "com.facebook.audience.snacks.model.LightweightLoadingBucket";

    /**
     * The card that stands in while a loading bucket is replaced.
     */
    @Nullable
    private static WeakReference<Object> standIn;

    /**
     * The card that {@link #cardAfterLoading} answered, so {@link #indexAfterLoading} can
     * recognize it.
     */
    @Nullable
    private static WeakReference<Object> answered;

    /**
     * This records the card only when the bucket being replaced is still loading. cardAfterLoading
     * reads that record once.
     */
    public static void replacing(@Nullable Object bucket, @Nullable Object card) {
        standIn = null;
        if (bucket == null || card == null) {
            return;
        }
        try {
            if (stories.isLoading(bucket)) {
                standIn = new WeakReference<>(card);
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story loading bucket replaced", throwable);
        }
    }

    @Nullable
    public static Object cardAfterLoading(@Nullable Object fresh, @Nullable Object original) {
        Reference<Object> recorded = standIn;
        standIn = null;
        answered = null;
        if (fresh == null || original == null
                || recorded == null || recorded.get() != original) {
            return original;
        }
        try {
            // A null startId makes startCard treat Facebook's start as unnamed, so it can move
            // past cards watched here.
            String startId = startCard(fresh, null);
            if (startId == null) {
                return original;
            }
            List<?> cards = stories.cards(fresh);
            int index = cards == null ? -1 : indexOf(cards, startId, stories);
            if (index < 0) {
                return original;
            }
            Object chosen = cards.get(index);
            answered = new WeakReference<>(chosen);
            return chosen;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story start after loading", throwable);
            return original;
        }
    }

    /**
     * This moves the index to the chosen card's real position, but only right after
     * cardAfterLoading answered that same card.
     */
    public static int indexAfterLoading(@Nullable Object fresh, @Nullable Object card, int index) {
        Reference<Object> recorded = answered;
        // The answer is used at most once.
        answered = null;
        if (fresh == null || card == null || recorded == null || recorded.get() != card) {
            return index;
        }
        try {
            List<?> cards = stories.cards(fresh);
            String storyId = stories.storyId(card);
            int actual = cards == null || storyId == null
                    ? -1 : indexOf(cards, storyId, stories);
            if (actual < 0) {
                return index;
            }
            Logger.printDebug(() -> ROUTE + ": the viewer moves to story " + (actual + 1)
                    + " of " + cards.size() + ", not " + (index + 1));
            return actual;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story index after loading", throwable);
            return index;
        }
    }

    /** The position of a card in the bucket, by story id. */
    private static int indexOf(List<?> cards, String storyId, Stories stories) {
        for (int i = 0; i < cards.size(); i++) {
            Object card = cards.get(i);
            if (card != null && storyId.equals(stories.storyId(card))) {
                return i;
            }
        }
        return -1;
    }

    /** The 1-based position of the named card, or ? when it is not in the bucket. */
    private static String position(List<?> cards, String storyId, Stories stories) {
        int index = indexOf(cards, storyId, stories);
        return index < 0 ? "?" : String.valueOf(index + 1);
    }

    /**
     * One letter a card from {@code from} on: x missing, s seen, i no id, w watched here and
     * o open; upper case when the card has no media.
     */
    private static String startReasons(
            List<?> cards, int from, SeenBuckets cardMarks, long now, Stories stories) {
        // One letter per card from "from" on, so the builder is sized to fit them.
        StringBuilder verdict = new StringBuilder(cards.size() - from);
        for (int i = from; i < cards.size(); i++) {
            Object result = cards.get(i);
            if (result == null) {
                verdict.append('x');
                continue;
            }
            String storyId = stories.storyId(result);
            char mark;
            if (stories.seenFlag(result)) {
                mark = 's';
            } else if (storyId == null) {
                mark = 'i';
            } else if (cardMarks.newestWatched(storyId, now) != null) {
                mark = 'w';
            } else {
                mark = 'o';
            }
            verdict.append(stories.hasMedia(result) ? mark : Character.toUpperCase(mark));
        }
        // Example: "owS" means the first card is open, the second watched here, and the third seen
        // with no media.
        return verdict.toString();
    }

    /** Set while Facebook's own answer is asked for, so the hook does not answer it. */
    private static final ThreadLocal<boolean[]> ASKING = ThreadLocal.withInitial(() -> new boolean[1]);

    /**
     * Answers true only for a bucket whose newest story was watched here.
     */
    public static boolean readsWatched(@Nullable Object bucket) {
        // This is a per-thread reentrancy guard. While Facebook's own answer is being asked for on
        // this thread, the hook answers false so Facebook's logic runs unchanged.
        boolean[] asking = ASKING.get();
        if (bucket == null || asking[0]) {
            return false;
        }
        asking[0] = true;
        try {
            if (!Utils.settingsReady() || !Settings.VIEW_STORIES_ANONYMOUSLY.get()) {
                return false;
            }
            SeenBuckets seen = store();
            if (seen == null) {
                return false;
            }
            Stories stories = StorySeen.stories;
            String bucketId = stories.bucketId(bucket);
            long now = System.currentTimeMillis();
            // The bucket store holds the id of the newest story that was watched, keyed by bucket
            // id. A missing mark means this bucket was never finished here.
            String mark = bucketId == null ? null : seen.newestWatched(bucketId, now);
            if (mark == null) {
                return false;
            }
            // When another story is newest now, it has to have been watched here too.
            String newest = newestStory(bucket, stories);
            if (newest == null) {
                return false;
            }
            // A newer story was posted after the mark. The bucket still reads as watched only if
            // that newer story is in the card store.
            if (!mark.equals(newest)) {
                SeenBuckets cards = cardStore();
                if (cards == null || cards.newestWatched(newest, now) == null) {
                    return false;
                }
            }
            HookStatus.counted("View stories anonymously", READ_WATCHED);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story bucket read", throwable);
            return false;
        } finally {
            // The guard is cleared on every exit, including the early returns and throws, or every
            // later read on this thread would answer false.
            asking[0] = false;
        }
    }

    /**
     * Whether any bucket is held as watched here for the tray.
     */
    public static boolean keepsTrayWatched() {
        try {
            if (!holdsViewsBack()) {
                return false;
            }
            long now = System.currentTimeMillis();
            SeenBuckets seen = store();
            if (seen != null && !seen.isEmpty(now)) {
                return true;
            }
            SeenBuckets tray = trayStore();
            return tray != null && !tray.isEmpty(now);
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "tray bucket watched here", throwable);
            return false;
        }
    }

    /**
     * Says whether the anonymous switch is on.
     */
    public static boolean holdsViewsBack() {
        try {
            return Utils.settingsReady() && Settings.VIEW_STORIES_ANONYMOUSLY.get();
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "story views switch", throwable);
            return false;
        }
    }

    /**
     * This records the seen time of a tray bucket that was read as watched while the switch is on.
     * Null ids and times of zero or less are ignored.
     */
    public static void trayReadWatched(@Nullable String bucketId, long seenTime) {
        try {
            if (bucketId == null || seenTime <= 0L || !holdsViewsBack()) {
                return;
            }
            SeenBuckets tray = trayStore();
            if (tray == null) {
                return;
            }
            long now = System.currentTimeMillis();
            // The tray store keeps the seen time as a decimal string per bucket id. An equal value
            // is not written again.
            String proposed = String.valueOf(seenTime);
            if (proposed.equals(tray.newestWatched(bucketId, now))) {
                return;
            }
            tray.watched(bucketId, proposed, now);
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "tray bucket sent watched", throwable);
        }
    }

    /**
     * Whether a tray bucket counts as watched here: it was read as watched with this time
     * before, or it was watched here and its time is not past the watch.
     */
    public static boolean trayWatchedHere(@Nullable String bucketId, long trayTime) {
        try {
            if (bucketId == null || trayTime <= 0L || !holdsViewsBack()) {
                return false;
            }
            long now = System.currentTimeMillis();
            SeenBuckets tray = trayStore();
            if (tray != null && String.valueOf(trayTime).equals(tray.newestWatched(bucketId, now))) {
                HookStatus.counted("View stories anonymously", TRAY_SEEN_BEFORE);
                return true;
            }
            SeenBuckets marks = store();
            if (marks == null) {
                return false;
            }
            long watchedAt = marks.watchedAt(bucketId, now);
            // A negative time means the bucket has no mark.
            if (watchedAt < 0L) {
                return false;
            }
            // The tray time is in seconds; it is moved back by a story's life less the margin.
            if (trayTime * 1000L - (STORY_LIFE_MS - POSTED_MARGIN_MS) > watchedAt) {
                HookStatus.counted("View stories anonymously", TRAY_POSTED_AFTER);
                return false;
            }
            HookStatus.counted("View stories anonymously", TRAY_WATCHED);
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "tray bucket watched here", throwable);
            return false;
        }
    }

    /**
     * This marks a tray highlights bucket as read watched, with the highlights marker in place of
     * a time.
     */
    public static void trayHighlightsReadWatched(@Nullable String bucketId) {
        try {
            if (bucketId == null || !holdsViewsBack()) {
                return;
            }
            SeenBuckets tray = trayStore();
            if (tray == null) {
                return;
            }
            long now = System.currentTimeMillis();
            // The highlights marker shares the tray store with the time strings, and is never
            // equal to one.
            if (HIGHLIGHTS_SENT.equals(tray.newestWatched(bucketId, now))) {
                return;
            }
            tray.watched(bucketId, HIGHLIGHTS_SENT, now);
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "tray bucket sent watched", throwable);
        }
    }

    /**
     * Whether a tray highlights bucket counts as watched here.
     */
    public static boolean trayHighlightsWatchedHere(@Nullable String bucketId) {
        try {
            if (bucketId == null || !holdsViewsBack()) {
                return false;
            }
            long now = System.currentTimeMillis();
            SeenBuckets tray = trayStore();
            if (tray != null && HIGHLIGHTS_SENT.equals(tray.newestWatched(bucketId, now))) {
                HookStatus.counted("View stories anonymously", TRAY_SEEN_BEFORE);
                return true;
            }
            SeenBuckets marks = store();
            // Any mark at all counts for highlights. Unlike trayWatchedHere, no posted time is
            // compared.
            if (marks != null && marks.watchedAt(bucketId, now) >= 0L) {
                HookStatus.counted("View stories anonymously", TRAY_HIGHLIGHTS_WATCHED);
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "tray bucket watched here", throwable);
            return false;
        }
    }

    /**
     * Asks Facebook whether a bucket has unwatched stories, without {@link #readsWatched}
     * answering in its place.
     */
    private static boolean facebooksAnswer(Object bucket, Stories stories) {
        boolean[] asking = ASKING.get();
        // The earlier flag is restored rather than cleared, so a call nested inside readsWatched
        // keeps its guard set.
        boolean before = asking[0];
        asking[0] = true;
        try {
            return stories.hasUnwatched(bucket);
        } finally {
            asking[0] = before;
        }
    }

    /**
     * Takes the finished buckets that are still alive and publishes them on the main thread.
     */
    private static void publishFinishedLater() {
        try {
            List<Object> buckets = new ArrayList<>();
            synchronized (finished) {
                // Collected buckets are dropped, and the list is cleared either way.
                for (WeakReference<Object> reference : finished) {
                    Object bucket = reference.get();
                    if (bucket != null) {
                        buckets.add(bucket);
                    }
                }
                finished.clear();
            }
            if (!buckets.isEmpty()) {
                // Publishing runs on the main thread, out of the send path.
                Utils.runOnMainThread(() -> publishFinished(buckets));
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "watched story buckets", throwable);
        }
    }

    /**
     * This publishes each finished bucket that still has an id and still reads unwatched to
     * Facebook.
     */
    private static void publishFinished(List<Object> buckets) {
        try {
            Stories stories = StorySeen.stories;
            for (Object bucket : buckets) {
                String bucketId = stories.bucketId(bucket);
                // A bucket Facebook already holds as watched is skipped, which saves a publish and
                // a place in the window.
                if (bucketId != null && facebooksAnswer(bucket, stories)) {
                    publish(bucket, bucketId, stories);
                }
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "watched story buckets", throwable);
        }
    }

    /**
     * Publishes a bucket when its newest story is still the one watched here and Facebook
     * still has unwatched stories in it.
     */
    private static void publishIfStillWatched(Object bucket, String bucketId) {
        try {
            if (!Utils.settingsReady() || !Settings.VIEW_STORIES_ANONYMOUSLY.get()) {
                return;
            }
            SeenBuckets seen = store();
            String mark = seen == null ? null : seen.newestWatched(bucketId, System.currentTimeMillis());
            Stories stories = StorySeen.stories;
            // The order is: a mark, then Facebook still seeing unwatched stories, then the mark
            // still naming the newest story. A bucket Facebook already shows as watched is not
            // published again.
            if (mark != null && facebooksAnswer(bucket, stories) && mark.equals(newestStory(bucket, stories))) {
                publish(bucket, bucketId, stories);
            }
        } catch (Throwable throwable) {
            HookStatus.threw("View stories anonymously", "watched story bucket", throwable);
        }
    }

    /**
     * Publishes a bucket as watched, at most {@link #MARKS_PER_WINDOW} times a bucket in a
     * {@link #REMARK_MS} window.
     */
    private static void publish(Object bucket, String bucketId, Stories stories) {
        long now = SystemClock.elapsedRealtime();
        synchronized (published) {
            long[] counts = published.get(bucketId);
            // A bucket gets a fresh window when it has none, or when 60,000 ms or more have passed
            // since its window began. Example: a first publish at 10,000 starts a window that ends
            // at 70,000. The 241st publish before then is dropped, and the first one at 70,000 or
            // later starts a new count.
            if (counts == null || now - counts[0] >= REMARK_MS) {
                counts = new long[]{now, 0L};
                published.put(bucketId, counts);
            }
            // The limit is checked and counted under the lock, so two threads cannot both take the
            // last place in a window.
            if (counts[1] >= MARKS_PER_WINDOW) {
                return;
            }
            counts[1]++;
        }
        // The publish runs outside the lock, so a slow GraphQL call does not block other buckets
        // from being counted.
        stories.publishWatched(bucket, bucketId);
        HookStatus.counted("View stories anonymously", MARKED);
        Logger.printDebug(() -> ROUTE + ": marked a story bucket watched on this phone");
    }

    /** The id of the bucket's last story, or null. */
    @Nullable
    private static String newestStory(Object bucket, Stories stories) {
        // The newest story is taken to be the last card in the list. A null or empty list gives
        // null.
        List<?> cards = stories.cards(bucket);
        if (cards == null || cards.isEmpty()) {
            return null;
        }
        return stories.storyId(cards.get(cards.size() - 1));
    }

    /** The buckets watched here, by bucket id. */
    @Nullable
    private static SeenBuckets store() {
        // This is double-checked lazy creation. The field is volatile, so a store built under the
        // lock is seen whole by other threads.
        SeenBuckets seen = store;
        if (seen != null) {
            return seen;
        }
        Context context = Utils.getContext();
        // With no context yet, this answers null and tries again on the next call.
        if (context == null) {
            return null;
        }
        synchronized (StorySeen.class) {
            if (store == null) {
                store = new SeenBuckets(context.getSharedPreferences("hushfacebook_seen_story_buckets", Context.MODE_PRIVATE));
            }
            return store;
        }
    }

    /** The stories watched here, by story id. */
    @Nullable
    private static SeenBuckets cardStore() {
        SeenBuckets cards = cardStore;
        if (cards != null) {
            return cards;
        }
        Context context = Utils.getContext();
        if (context == null) {
            return null;
        }
        synchronized (StorySeen.class) {
            if (cardStore == null) {
                // Unlike the other two stores, the card store is built with a second argument.
                cardStore = new SeenBuckets(context.getSharedPreferences("hushfacebook_seen_story_cards", Context.MODE_PRIVATE),
                        1000);
            }
            return cardStore;
        }
    }

    /** The tray buckets read as watched, by bucket id. */
    @Nullable
    private static SeenBuckets trayStore() {
        SeenBuckets tray = trayStore;
        if (tray != null) {
            return tray;
        }
        Context context = Utils.getContext();
        if (context == null) {
            return null;
        }
        synchronized (StorySeen.class) {
            if (trayStore == null) {
                trayStore = new SeenBuckets(context.getSharedPreferences("hushfacebook_seen_tray_buckets", Context.MODE_PRIVATE));
            }
            return trayStore;
        }
    }

    /**
     * Anything that is not a String, including null, reads as no id.
     */
    @Nullable
    private static String text(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        return null;
    }

    /** Diagnostics names. */
    static final String ROUTE = "Story views";
    static final String HELD_BACK = "viewed stories";
    static final String PASSED_OVER = "opened past a card watched here";
    static final String OPENED_LATER = "opened at the first story not watched here";
    static final String READ_WATCHED = "read as watched here";
    static final String TRAY_SEEN_BEFORE = "tray bucket sent watched before";
    static final String TRAY_WATCHED = "tray bucket watched here";
    static final String TRAY_POSTED_AFTER = "tray bucket posted after the watch";
    static final String HIGHLIGHTS_SENT = "highlights";
    static final String TRAY_HIGHLIGHTS_WATCHED = "tray highlights watched here";

    public static void useForTests(@Nullable Stories newStories) {
        // Null restores the app's own classes. The stores are dropped so they are built again from
        // the context on next use.
        stories = newStories == null ? PATCHED : newStories;
        store = null;
        cardStore = null;
        trayStore = null;
        synchronized (finished) {
            finished.clear();
        }
        synchronized (published) {
            published.clear();
        }
    }

    /**
     * BUCKET_TYPE always comes first, and a second type is added only when it is non-empty and
     * different. Example: null gives [BUCKET_TYPE], and "X" gives [BUCKET_TYPE, "X"].
     */
    public static List<String> typesFor(@Nullable String typeName) {
        List<String> types = new ArrayList<>(2);
        types.add(BUCKET_TYPE);
        if (typeName != null && !typeName.isEmpty() && !typeName.equals(BUCKET_TYPE)) {
            types.add(typeName);
        }
        return types;
    }

    private static final String REGULAR_BUCKET =
            "com.facebook.audience.snacks.model.RegularStoryBucket";

    private static boolean isRegular(Object bucket) {
        return is(bucket, REGULAR_BUCKET);
    }

    /**
     * Says whether an object's class or one of its superclasses has the given name.
     */
    private static boolean is(@Nullable Object object, String className) {
        // This walks up the superclasses by name, so subclasses match without the named class
        // being loaded.
        for (Class<?> type = object == null ? null : object.getClass();
             type != null; type = type.getSuperclass()) {
            if (className.equals(type.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * These casts throw for other types. Every caller of Stories catches Throwable.
     */
    public static Object bucketIdOf(Object bucket) { return ((StoryBucket) bucket).getId(); }

    public static Object cardsOf(Object bucket) { return ((StoryBucket) bucket).A0H(); }

    public static Object storyIdOf(Object card) { return ((StoryCard) card).getId(); }

    public static Object mediaOf(Object card) { return ((StoryCard) card).getMedia(); }

    public static Object sessionOf(Object bucket) { return ((StoryBucket) bucket).A00; }

    public static Object bucketTypeOf(Object bucket) {
        return ((TreeJNI) ((RegularStoryBucket) bucket).A03).getTypeName();
    }

    public static boolean hasUnwatchedOf(Object bucket) { return ((StoryBucket) bucket).A0X(); }

    /** Publishes one boolean field of a bucket to the app's GraphQL store. */
    public static void publishSeen(Object session, String bucketId, String typeName, String field, boolean value) {
        // The field is published for the bucket id under one GraphQL type name, through the
        // session's consistency store.
        GraphQLConsistency consistency = _09OO.A00((FbUserSession) session);
        _048C builder = _086A.A01(typeName);
        _0W6U.A1T(builder, bucketId);
        builder.A0G(field, value);
        consistency.publishWithFullConsistency(builder.A06());
    }

    public static boolean seenFlagOf(Object card) { return ((StoryCard) card).A1f(); }

    /**
     * This sends through the app's sender with the arguments cast to the app's own types.
     */
    public static void send(Object sender, Object listener, Object session, @Nullable String first,
            @Nullable String second, @Nullable String third, @Nullable Map<?, ?> map, Set<?> set, boolean peek) {
        ((_0BN2) sender).A00((_0mUQ) listener, (FbUserSession) session, first, second, third, map, set, peek);
    }

    /**
     * This is the bucket and card access the logic needs. Tests can supply it through useForTests.
     */
    public interface Stories {
        /** The bucket's id, or null. */
        @Nullable String bucketId(Object bucket);
        /** The bucket's cards, or null when they cannot be read. */
        @Nullable List<?> cards(Object bucket);
        /** The card's id, or null when it has none. */
        @Nullable String storyId(Object card);
        /** Whether Facebook holds a story of the bucket as unwatched. */
        boolean hasUnwatched(Object bucket);
        /** Publishes the bucket as watched. */
        void publishWatched(Object bucket, String bucketId);
        /** Whether the card carries media. */
        default boolean hasMedia(Object card) { return true; }
        /** Whether Facebook marked the card seen. */
        default boolean seenFlag(Object card) { return false; }
        /** Whether the bucket is still loading. */
        default boolean isLoading(Object bucket) { return false; }
    }

    /** A send held back, with its sender and session kept weakly. */
    public static final class Call {
        /**
         * The sender and session are held weakly, so a held call does not keep them alive.
         */
        final WeakReference<Object> sender;
        @Nullable
        final Object listener;
        final WeakReference<Object> session;
        @Nullable
        final String first;
        @Nullable
        final String second;
        @Nullable
        final String third;
        final boolean peek;

        /**
         * Any argument may be null. A null sender or session makes sendHeld answer false.
         */
        public Call(@Nullable Object sender, @Nullable Object listener, @Nullable Object session,
                @Nullable String first, @Nullable String second, @Nullable String third, boolean peek) {
            this.sender = new WeakReference<>(sender);
            this.listener = listener;
            this.session = new WeakReference<>(session);
            this.first = first;
            this.second = second;
            this.third = third;
            this.peek = peek;
        }
    }

}
