package app.landadex.extension.facebook.reels;

import app.model.ReelsDataSource;
import app.model.WatchEntryPointParams;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.TapToPlay;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.LongSupplier;

// Shows a tapped feed video (Settings.FEED_VIDEOS_ALONE) or a shared reel (Settings.SHARED_REELS_ALONE)
// on its own in the reels viewer, leaving out the reels Facebook adds after it.
@SuppressWarnings("unused")
public final class FeedVideoAlone {
    private static final String FAMILY = "Clean up Reels";

    static final String HELD_BACK = "More reels held back";

    static final String NO_LOADING_PAGE = "Reels loading page left out";

    static final String OPENED = "Feed video opened on its own";
    static final String LEFT_OUT = "Reels after a shared reel left out";
    static final String NEXT_LEFT_OUT = "Videos after a feed video left out";

    private static final int UNKNOWN = -1;

    // How long an opening stays attached to the tap or viewer entry that caused it.
    static final long WINDOW_MS = 5_000L;

    /**
     * Marks "no opening". Every window test must check for it before subtracting.
     */
    private static final long NONE = Long.MIN_VALUE;

    // The surfaces a shared reel opens from.
    static final Set<String> SHARED_SURFACES = Set.of("external_deeplink", "messaging");
    static final Set<String> SHARED_SUBSURFACES = Set.of("fb_shorts_viewer");

    // The origin of a reels loader that names no surface, and how many such lists are remembered.
    static final String NO_ORIGIN = "unknown::unknown";
    /**
     * Bounds SEEN_LISTS, with the oldest entry evicted first.
     */
    private static final int SEEN_KEPT = 16;

    // The screens a feed video's player opens in.
    static final Set<String> PLAYER_SCREENS = Set.of(
            "com.facebook.katana.immersiveactivity.ImmersiveActivity",
            "com.facebook.katana.immersiveactivity.ImmersivePortraitActivity"
    );
    // The surfaces that count as a feed.
    static final Set<String> FEED_SURFACES = Set.of(
            "newsfeed", "group", "user_timeline", "profile", "page_timeline",
            "permalink", "following_np_subtab", "friendly_feed"
    );
    private static volatile WeakReference<Activity> front = new WeakReference<>(null);
    private static volatile WeakReference<Activity> feedPlayer = new WeakReference<>(null);
    private static boolean watching;

    /**
     * The FEEDS lock guards both FEEDS and VIEWERS.
     */
    private static final List<Feed> FEEDS = new ArrayList<>();
    private static final List<Viewer> VIEWERS = new ArrayList<>();
    // The last feed opening, taken by the first reels loader that asks within the window.
    private static final AtomicLong TAPPED_AT = new AtomicLong(NONE);
    // The last feed opening, kept for telling whether a player screen or viewer came from it.
    private static final AtomicLong FEED_OPENED_AT = new AtomicLong(NONE);
    // The newest reels opening and whether it was a shared reel's.
    private static volatile Opening lastOpening = new Opening(false, NONE);
    // The no-origin reels lists taken by a shared reel's opening.
    private static final List<WeakReference<Object>> SHARED_LISTS = new ArrayList<>();
    // The no-origin reels lists seen recently that no shared opening took.
    private static final List<WeakReference<Object>> SEEN_LISTS = new ArrayList<>();
    // The loader behind the last loading page left out, so it's counted once.
    private static volatile WeakReference<Object> loadingPageLogged = new WeakReference<>(null);
    @Nullable
    static volatile Function<Object, Object> originForTests;
    @Nullable
    static volatile Function<Object, Object> sourceVideosForTests;

    private FeedVideoAlone() {
    }

    public static boolean on() {
        return Utils.settingsReady() && (
                Settings.FEED_VIDEOS_ALONE.get() || Settings.SHARED_REELS_ALONE.get()
        );
    }

    // Whether the setting covering the surface an opening came from is on.
    public static boolean aloneFrom(String origin) {
        // A feed origin is decided by FEED_VIDEOS_ALONE alone, whatever SHARED_REELS_ALONE says.
        if (fromFeed(origin)) return Settings.FEED_VIDEOS_ALONE.get();
        return shared(origin) && Settings.SHARED_REELS_ALONE.get();
    }

    // Whether the origin is a shared reel's.
    public static boolean shared(String origin) {
        var colon = origin.indexOf("::");
        var pivot = colon < 0 ? origin : origin.substring(0, colon);
        if (SHARED_SURFACES.contains(pivot)) return true;
        // "unknown::fb_shorts_viewer" counts as shared, while "unknown" alone does not.
        // "messaging" and "messaging::anything" both do. The origin must not be null.
        return colon >= 0 && "unknown".equals(pivot)
                && SHARED_SUBSURFACES.contains(origin.substring(colon + 2));
    }

    // Registers once for the app's screens.
    public static synchronized void watch(Context context) {
        try {
            // watching is set only after registration succeeds. A non-Application context is
            // ignored, so a later call with the Application still registers once. The class lock
            // stops a double registration.
            if (watching || !(context instanceof Application app)) return;
            app.registerActivityLifecycleCallbacks(new Screens());
            watching = true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "feed video screens", t);
        }
    }

    public static void inFront(@Nullable Activity activity) {
        front = new WeakReference<>(activity);
    }

    // Whether a feed video's own player is the screen in front.
    public static boolean feedPlayerInFront() {
        var activity = front.get();
        // The activities are compared by identity, and an activity that is finishing does not
        // count as in front.
        return activity != null && !activity.isFinishing() && activity == feedPlayer.get();
    }

    private static boolean feedOpenedLately() {
        var at = FEED_OPENED_AT.get();
        // The NONE check is required: now() minus Long.MIN_VALUE overflows to a large negative
        // number, which would pass the window test and make "no opening" look recent.
        return at != NONE && now() - at <= WINDOW_MS;
    }

    // A feed video opening its player.
    public static void feedVideoTapped() {
        try {
            HookStatus.invoked(FAMILY);
            // TapToPlay is told of every feed opening, whatever the settings say.
            TapToPlay.feedVideoOpening();
            if (on() && Settings.FEED_VIDEOS_ALONE.get()) {
                HookStatus.bound(FAMILY, "feed video tap");
                feedOpened(true);
                Logger.printDebug(() -> "Feed videos on their own: a feed video is opening its player");
            } else feedOpened(false);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "feed video tap", t);
        }
    }

    // The reels viewer opening from an origin.
    public static void reelsViewerOpening(@Nullable Object origin) {
        // Reported before the settings check below.
        SavedChain.viewerOpening(origin == null ? null : origin.toString());
        try {
            HookStatus.invoked(FAMILY);
            if (origin != null && fromFeed(origin.toString())) {
                // Told before the settings check, as with a tap.
                TapToPlay.feedVideoOpening();
            }
            if (!on()) {
                feedOpened(false);
                return;
            }
            // A null origin while on leaves the previous opening state untouched, unlike the !on()
            // branch, which clears it.
            if (origin == null) return;
            HookStatus.bound(FAMILY, "reels viewer entry");
            var pivot = origin.toString();
            var alone = aloneFrom(pivot);
            // The shared flag only takes effect when carries is true. For a non-feed origin that
            // requires shared(origin) with SHARED_REELS_ALONE on. For example, "messaging::x"
            // gives Opening(true, now).
            feedOpened(alone, !fromFeed(pivot));
            Logger.printDebug(() -> alone
                    ? "Feed videos on their own: the reels viewer opening from " + pivot + " shows that video alone"
                    : "Feed videos on their own: the reels viewer is opening from " + pivot + " and keeps Facebook's reels");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reels viewer entry", t);
        }
    }

    // Starts a new opening's window, or clears it when nothing is left out.
    private static void feedOpened(boolean carries) {
        feedOpened(carries, false);
    }

    private static void feedOpened(boolean carries, boolean shared) {
        // A carried opening starts its window at now(). One that carries nothing sets NONE, so an
        // earlier tap's window cannot be claimed by a later loader.
        var now = carries ? now() : NONE;
        TAPPED_AT.set(now);
        FEED_OPENED_AT.set(now);
        // A new Opening is made each time, so listTaken, passLogged and reelShown start over.
        // Loaders already holding the previous Opening keep their own copy's flags.
        lastOpening = new Opening(carries && shared, now);
    }

    // Whether the origin's surface is a feed.
    public static boolean fromFeed(String origin) {
        var colon = origin.indexOf("::");
        return FEED_SURFACES.contains(colon < 0 ? origin : origin.substring(0, colon));
    }

    // Whether the origin names a viewer subsurface.
    public static boolean inViewer(String origin) {
        return origin.contains("::") && origin.endsWith("_viewer");
    }

    // A Warion viewer opening, noted with whether a feed opening came just before it.
    public static void warionOpening(@Nullable Object fragment, boolean wasCreated) {
        try {
            HookStatus.invoked(FAMILY);
            // Only newly created viewers are recorded.
            if (!wasCreated || fragment == null || !on()) return;
            HookStatus.bound(FAMILY, "warion viewer");
            // This reads FEED_OPENED_AT rather than TAPPED_AT, so it stays true after a loader has
            // already claimed the tap.
            var sincePlayer = feedOpenedLately();
            synchronized (FEEDS) {
                VIEWERS.add(new Viewer(fragment, sincePlayer));
            }
            Logger.printDebug(() -> sincePlayer
                    ? "Feed videos on their own: a Warion viewer opened for a feed video"
                    : "Feed videos on their own: a Warion viewer opened, not for a feed video");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "warion viewer", t);
        }
    }

    public static void warionClosed(@Nullable Object fragment) {
        if (fragment == null) return;
        try {
            synchronized (FEEDS) {
                // Marks this viewer, and any whose fragment is gone, as closed.
                for (var iterator = VIEWERS.iterator(); iterator.hasNext(); ) {
                    var viewer = iterator.next();
                    var held = viewer.fragment.get();
                    if (held == null || held == fragment) {
                        // closed is set before removal, so a Feed still pointing at this Viewer
                        // sees it closed and starts over.
                        viewer.closed = true;
                        iterator.remove();
                    }
                }
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "warion viewer", t);
        }
    }

    // Whether a reels feed's request for more reels is held back. false = keep Facebook's answer.
    public static boolean holdsBack(@Nullable Object source) {
        return alone(source, "reels fetch more", "reels feed", true);
    }

    // Like seedOnly, but a tapped feed video's data source keeps Facebook's answer on its first
    // ask, so the video starts loading.
    public static boolean seedCheck(@Nullable Object dataSource) {
        if (!seedOnly(dataSource)) return false;
        try {
            boolean first;
            synchronized (FEEDS) {
                first = false;
                for (var feed : FEEDS) {
                    // The entry is created by alone() through seedOnly above, so a loader that
                    // reaches this point is normally in FEEDS.
                    if (feed.feed.get() == dataSource) {
                        first = !feed.asked;
                        feed.asked = true;
                        // passed is true only for the ask that kept Facebook's answer. vending
                        // uses it to find the page answering that ask.
                        feed.passed = first;
                        break;
                    }
                }
            }
            if (first) {
                Logger.printDebug(() -> "Feed videos on their own: a tapped feed video's reels"
                        + " data source keeps Facebook's answer on its first ask, so the video starts loading");
                return false;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "seed video only", t);
            return false;
        }
        return true;
    }

    // Whether a reels data source keeps to the seed video only. false = keep Facebook's answer.
    public static boolean seedOnly(@Nullable Object reelsLoader) {
        return alone(reelsLoader, "seed video only", "reels data source", false);
    }

    // Whether a reels loader shows a loading page for more reels after its video. Returns false
    // to leave the loading page out.
    public static boolean moreReelsComing(boolean more, @Nullable Object loader) {
        try {
            HookStatus.invoked(FAMILY);
            // Only a true can become false. A false is returned unchanged.
            if (!more || loader == null || !on()) return more;
            var page = originForTests != null ? originForTests.apply(loader) : viewerOrigin(loader);
            if (page == null) return more;
            HookStatus.bound(FAMILY, "reels loading page");
            var origin = page.toString();
            if (!aloneFrom(origin) && !sharedViewerList(origin, loader)) return more;
            // Counted once per run of calls for the same loader. Alternating between two loaders
            // counts each switch.
            if (loadingPageLogged.get() != loader) {
                loadingPageLogged = new WeakReference<>(loader);
                HookStatus.counted(FAMILY, NO_LOADING_PAGE);
                Logger.printDebug(() -> "Feed videos on their own: the reels viewer from " + origin
                        + " shows no loading page after its video");
            }
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reels loading page", t);
            return more;
        }
    }

    // Whether a no-origin reels list belongs to a fresh shared reel's opening. Each opening takes
    // one list it hasn't seen before; lists seen before keep Facebook's answer.
    private static boolean sharedViewerList(String origin, Object loader) {
        if (!NO_ORIGIN.equals(origin) || !Settings.SHARED_REELS_ALONE.get()) return false;
        synchronized (SHARED_LISTS) {
            // Once a list is taken, it answers true on every later call, even after the window has
            // passed.
            if (holds(SHARED_LISTS, loader)) return true;
            var opening = lastOpening;
            // An opening takes at most one list, within WINDOW_MS of its start. A list already in
            // SEEN_LISTS is never taken, so a list that existed before the opening keeps its
            // loading page.
            if (opening.shared && !opening.listTaken && now() - opening.at <= WINDOW_MS
                    && !holds(SEEN_LISTS, loader)) {
                opening.listTaken = true;
                SHARED_LISTS.add(new WeakReference<>(loader));
                return true;
            }
            // Remembers the list, keeping only the newest SEEN_KEPT.
            if (!holds(SEEN_LISTS, loader)) {
                SEEN_LISTS.add(new WeakReference<>(loader));
                // With 17 entries, the oldest is dropped. holds() also prunes collected entries,
                // so the list can shrink below SEEN_KEPT.
                if (SEEN_LISTS.size() > SEEN_KEPT) SEEN_LISTS.remove(0);
            }
            return false;
        }
    }

    // Whether the list holds the object; collected entries are removed in passing.
    private static boolean holds(List<WeakReference<Object>> lists, Object loader) {
        var held = false;
        for (var iterator = lists.iterator(); iterator.hasNext(); ) {
            var list = iterator.next().get();
            if (list == null) iterator.remove();
            else if (list == loader) held = true;
        }
        return held;
    }

    // A page of reels for a loader: for a tapped feed video's or a shared reel's player, the page
    // keeps its first video only. true = the page is skipped.
    public static boolean vending(@Nullable Object loader, @Nullable Object incoming) {
        try {
            HookStatus.invoked(FAMILY);
            if (loader == null || !(incoming instanceof List<?>) || !on()) return false;
            Feed feed;
            boolean first;
            synchronized (FEEDS) {
                feed = null;
                first = false;
                for (var login : FEEDS) {
                    if (login.feed.get() == loader) {
                        if (!login.player) return false;
                        // A loader that is not a player returns from inside the lock and keeps
                        // Facebook's page.
                        first = login.passed;
                        feed = login;
                        break;
                    }
                }
            }
            var opened = feed == null ? null : feed.opening;
            // For a feed opening, only the page answering the ask that seedCheck passed is
            // trimmed. A shared opening trims every page until its reel is on screen.
            if (opened == null || (!first && (!opened.shared || opened.reelShown))) return false;
            var shared = opened.shared;
            HookStatus.bound(FAMILY, "reels page");
            var page = (List<?>) incoming;
            var width = page.size();
            // A shared opening never reads the data source, so held is UNKNOWN (-1) and the
            // skip-whole branch below cannot run for it.
            var held = shared ? UNKNOWN : heldVideos(loader);
            // A page after the first ask of a data source already holding videos is skipped whole.
            if (first && held > 0) {
                synchronized (FEEDS) {
                    // Resetting both flags makes seedCheck treat the next ask as a first again, so
                    // that ask keeps Facebook's answer.
                    feed.asked = false;
                    feed.passed = false;
                }
                for (var i = 0; i < width; i++) HookStatus.counted(FAMILY, NEXT_LEFT_OUT);
                Logger.printDebug(() -> "Feed videos on their own: a page of " + width + " video(s)"
                        + " comes after the tapped feed video, already one of its data source's " + held
                        + ", so it's skipped like a seed video's, and the data source's next ask keeps Facebook's answer");
                return true;
            }
            var run = held == UNKNOWN ? "" : " (its data source holds " + held + ")";
            if (width <= 1) {
                Logger.printDebug(() -> shared
                        ? "Shared reels on their own: a page of " + width + " reel(s) for the shared reel's viewer, nothing to leave out"
                        : "Feed videos on their own: a page of " + width + " video(s) brings the tapped feed video in"
                        + run + ", nothing to leave out");
                return false;
            }
            // This mutates the incoming list in place. For example, a page of 4 keeps index 0 and
            // counts 3 left out. If the list refuses removal, the catch below keeps the page.
            page.subList(1, width).clear();
            for (var i = 1; i < width; i++) HookStatus.counted(FAMILY, shared ? LEFT_OUT : NEXT_LEFT_OUT);
            Logger.printDebug(() -> shared
                    ? "Shared reels on their own: a page of " + width + " reels for the shared reel's viewer keeps its first, the linked reel"
                    : "Feed videos on their own: a page of " + width + " videos bringing the tapped feed video in"
                    + run + " keeps its first, that video");
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reels page", t);
            return false;
        }
    }

    // How many videos the loader's data source holds, or UNKNOWN when they can't be read.
    private static int heldVideos(Object loader) {
        Object videos;
        try {
            videos = sourceVideosForTests != null
                    ? sourceVideosForTests.apply(loader) : sourceVideos(loader);
        } catch (ClassCastException e) {
            Logger.printDebug(() -> "Feed videos on their own: the loader's data source is a "
                    + loader.getClass().getName() + ", whose videos aren't read");
            return UNKNOWN;
        }
        // Only a ClassCastException is turned into UNKNOWN here. Any other throw reaches vending's
        // catch, which keeps the page.
        return videos instanceof Collection<?> run ? run.size() : UNKNOWN;
    }

    // A reel is on screen: a shared opening's reel has been shown.
    public static void reelOnScreen() {
        try {
            var opened = lastOpening;
            // Only the newest opening is marked. Feeds holding that same Opening see reelShown
            // through the shared object.
            if (opened.shared && !opened.reelShown) {
                opened.reelShown = true;
                Logger.printDebug(() -> "Shared reels on their own: the shared reel is on screen,"
                        + " so nothing more comes after it");
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel on screen", t);
        }
    }

    // Whether a reels loader is a tapped feed video's player, decided on its first ask and kept.
    // A shared opening keeps Facebook's answers until its reel is on screen.
    private static boolean alone(@Nullable Object loader, String screen, String what, boolean countHeld) {
        try {
            HookStatus.invoked(FAMILY);
            if (loader == null || !on()) return false;
            HookStatus.bound(FAMILY, screen);
            boolean alone, fresh, withPlayer, debated;
            Feed feed;
            Viewer viewer, open;
            Opening opening;
            synchronized (FEEDS) {
                feed = null;
                for (var iterator = FEEDS.iterator(); iterator.hasNext(); ) {
                    var login = iterator.next();
                    var held = login.feed.get();
                    if (held == null) {
                        iterator.remove();
                        continue;
                    }
                    if (held == loader) {
                        // A loader whose viewer closed starts over.
                        var orphaned = login.viewer;
                        // The stale entry is dropped and feed stays null, so this loader is
                        // handled as fresh and may claim a new tap.
                        if (orphaned != null && orphaned.closed) {
                            iterator.remove();
                            continue;
                        }
                        feed = login;
                    }
                }
                fresh = feed == null;
                alone = false;
                viewer = open = null;
                if (fresh) {
                    // Takes a recent tap, so only one loader claims it.
                    var at = TAPPED_AT.get();
                    // The NONE test also guards the overflow: without it, an unset tap would
                    // compare as within the window. For example, a tap at 10_000 ms can be claimed
                    // up to 15_000 ms, and only by the first loader whose compareAndSet succeeds.
                    alone = at != NONE && now() - at <= WINDOW_MS && TAPPED_AT.compareAndSet(at, NONE);
                    open = openViewer();
                    viewer = open != null && open.fromFeed ? open : null;
                    withPlayer = alone || feedPlayerInFront() || viewer != null;
                    // Only player loaders keep an opening, so debated is always false for the
                    // others.
                    opening = withPlayer ? lastOpening : null;
                    feed = new Feed(loader, withPlayer, withPlayer ? viewer : null, opening);
                    FEEDS.add(feed);
                    // Here alone only decides whether OPENED is counted. The value returned is
                    // withPlayer, or false while a shared reel is still loading.
                    if (viewer != null && !viewer.counted) {
                        viewer.counted = true;
                        alone = true;  // one count per viewer, however many loaders ask from it
                    } else if (viewer == null && withPlayer) {
                        alone = true;
                    } else alone = false;
                } else {
                    withPlayer = feed.player;
                    opening = feed.opening;
                }
                debated = withPlayer && opening != null && opening.shared && !opening.reelShown;
                // Only the data source path (countHeld false) is marked as asked. After the reel
                // shows, seedCheck then finds asked set and grants no first pass.
                if (debated && !countHeld) feed.asked = true;
            }
            if (fresh) {
                if (alone) HookStatus.counted(FAMILY, OPENED);
                // The identity hash only tells loaders apart in the log.
                var desc = loader.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(loader));
                var front = FeedVideoAlone.front.get();
                var where = front == null ? "no screen" : front.getClass().getName();
                var shown = where + (viewer != null ? ", Warion viewer open"
                        : open != null ? ", a Warion viewer not from a feed open" : "");
                Logger.printDebug(() -> withPlayer
                        ? "Feed videos on their own: " + what + " " + desc + " is a tapped feed video's player"
                        + " (" + shown + "), nothing comes after the video"
                        : "Feed videos on their own: " + what + " " + desc + " asked from " + shown + " and keeps Facebook's answer");
            }
            if (!debated) {
                // Counted on every ask that is held back, not once per loader.
                if (withPlayer) HookStatus.counted(FAMILY, HELD_BACK);
                return withPlayer;
            }
            if (!opening.passLogged) {
                opening.passLogged = true;
                Logger.printDebug(() -> "Shared reels on their own: " + what + " keeps"
                        + " Facebook's answers until the shared reel is on screen,"
                        + " so the reel itself loads");
            }
            return false;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, screen, t);
            return false;
        }
    }

    // The newest Warion viewer still open.
    private static @Nullable Viewer openViewer() {
        // This is called under the FEEDS lock, which guards VIEWERS. It searches newest first and
        // skips viewers whose fragment was collected but not yet removed.
        for (var i = VIEWERS.size() - 1; i >= 0; i--) {
            var viewer = VIEWERS.get(i);
            if (!viewer.closed && viewer.fragment.get() != null) return viewer;
        }
        return null;
    }

    // The test clock when one is set, else uptime.
    private static long now() {
        var clock = clockForTests;
        return clock != null ? clock.getAsLong() : SystemClock.uptimeMillis();
    }

    @Nullable
    static volatile LongSupplier clockForTests;

    public static void forgetForTests() {
        synchronized (FEEDS) {
            FEEDS.clear();
            VIEWERS.clear();
        }
        TAPPED_AT.set(NONE);
        FEED_OPENED_AT.set(NONE);
        lastOpening = new Opening(false, NONE);
        synchronized (SHARED_LISTS) {
            SHARED_LISTS.clear();
            SEEN_LISTS.clear();
        }
        feedPlayer = new WeakReference<>(null);
        clockForTests = null;
        loadingPageLogged = new WeakReference<>(null);
        originForTests = null;
        sourceVideosForTests = null;
        inFront(null);
    }

    // The origin a reels loader was created with.
    @Nullable
    public static Object viewerOrigin(Object loader) {
        // A loader of another type throws ClassCastException. moreReelsComing catches it and keeps
        // Facebook's answer.
        return ((WatchEntryPointParams) loader).origin;
    }

    // The videos a data source holds; a ClassCastException goes to the caller.
    @Nullable
    public static Object sourceVideos(Object source) {
        return ((ReelsDataSource) source).videos();
    }

    // One reels opening: whether it was a shared reel's, when it happened, and what of it is done.
    public static final class Opening {
        final boolean shared;
        final long at;
        /**
         * Read and written only under the SHARED_LISTS lock.
         */
        boolean listTaken;
        volatile boolean passLogged;
        /**
         * Volatile because reelOnScreen sets it without any lock, while alone and vending read it.
         */
        volatile boolean reelShown;

        public Opening(boolean shared, long at) {
            this.shared = shared;
            this.at = at;
        }
    }

    // One reels loader and its fate, decided on its first ask.
    public static final class Feed {
        final WeakReference<Object> feed;
        // Whether the loader is a tapped feed video's player.
        final boolean player;
        // The Warion viewer the loader was attributed to.
        final @Nullable Viewer viewer;
        // The opening the loader serves, taken at its first ask.
        final @Nullable Opening opening;
        /**
         * asked and passed are read and written only under the FEEDS lock.
         */
        boolean asked;
        // Whether the first ask kept Facebook's answer.
        boolean passed;

        public Feed(Object feed, boolean player, @Nullable Viewer viewer, @Nullable Opening opening) {
            this.feed = new WeakReference<>(feed);
            this.player = player;
            this.viewer = viewer;
            this.opening = opening;
        }
    }

    public static final class Viewer {
        final WeakReference<Object> fragment;
        final boolean fromFeed;
        /**
         * Set only under the FEEDS lock.
         */
        boolean counted;
        volatile boolean closed;

        public Viewer(Object fragment, boolean fromFeed) {
            this.fragment = new WeakReference<>(fragment);
            this.fromFeed = fromFeed;
        }
    }

    public static final class Screens implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle state) {
            inFront(activity);
            // The player is only recorded when it is created within the window. Resuming just
            // moves front.
            if (PLAYER_SCREENS.contains(activity.getClass().getName()) && feedOpenedLately()) {
                feedPlayer = new WeakReference<>(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            inFront(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
