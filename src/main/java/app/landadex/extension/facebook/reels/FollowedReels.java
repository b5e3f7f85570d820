/*
 * Filters lists of reel items from the host app. It drops reels from accounts the user does not
 * follow and, when their switches are on, reels caught by the caption word, language or link
 * rules. Both entry points, followedOnly for flat lists and followedSections for sectioned pages,
 * build a Pass from the current switches and ask Pass.drops about every item. They record counters
 * for their route and return either the input unchanged or a filtered copy; any Throwable also
 * returns the input unchanged. Per-viewer records and the KEPT set share the VIEWERS monitor,
 * letting a viewer keep its first reel and stop filtering after a run of emptied pages, until
 * forgetViewers clears both.
 */
package app.landadex.extension.facebook.reels;

import app.model.FollowStatusReader;
import app.model.SessionTarget;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.feed.GenAiReelFilter;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hides reels from accounts the user does not follow, and also runs the caption and language rules
 * of {@link ReelWords} and {@link ReelLanguages} over the same pass.
 */
public final class FollowedReels {

    /**
     * Reads the follow status off a reel model.
     */
    public interface Statuses {
        /**
         * May return UNPATCHED or a non-enum value; kindOf turns those into NOT_PATCHED and
         * NO_STATUS instead of failing.
         */
        @Nullable
        Object status(Object module);
    }

    /**
     * Matched against the enum constant's name() in kindOf, so only the constant's name matters,
     * not its class.
     */
    static final String CAN_FOLLOW_STATUS = "CAN_SUBSCRIBE";
    static final String FOLLOWED_STATUS = "IS_SUBSCRIBED";
    static final String CANNOT_FOLLOW_STATUS = "CANNOT_SUBSCRIBE";

    /**
     * Kinds returned by kindOf; only NOT_FOLLOWED leads to a drop, and OTHER_STATUS is followed by
     * the unknown constant's name.
     */
    static final String NOT_FOLLOWED = "not followed";
    static final String FOLLOWED = "followed";
    static final String CANT_FOLLOW = "can't be followed";
    static final String NO_STATUS = "no follow status";
    static final String OTHER_STATUS = "follow status ";

    /**
     * Kinds counted on SECTIONS_ROUTE when a viewer switches to showing every reel or has its
     * first reel kept.
     */
    static final String SHOWING_ALL = "viewer showing every reel";
    static final String FIRST_REEL = "first reel of a viewer";

    /**
     * Failure kinds from kindOf; none equals NOT_FOLLOWED, so an item whose status cannot be read
     * is kept.
     */
    static final String NO_MODEL = "no reel model";
    static final String NOT_PATCHED = "status reader not patched";
    static final String READ_FAILED = "read failed";

    /**
     * Reasons countOn reports beside NOT_FOLLOWED and "other language".
     */
    static final String WORDS_REASON = "your words";
    static final String LINKS_REASON = "website link";

    /**
     * The number of pages in a row a viewer may lose every reel on before it stops being filtered.
     */
    static final int EMPTIED_PAGES_LIMIT = 10;

    static final String SECTIONS_ROUTE = "Followed reels sections";

    private FollowedReels() {
    }

    /**
     * The follow status of the given reel model, read through the host's own accessor.
     */
    public static Object followStatus(Object model, Object raw, boolean flag) {
        // The raw argument is ignored, and a model that is not a SessionTarget throws
        // ClassCastException, which kindOf catches and reports as READ_FAILED.
        return FollowStatusReader.INSTANCE.followStatusOf((SessionTarget) model, flag);
    }

    public static Collection<?> followedOnly(Collection<?> items, String modelClass) {
        // PAGES_ROUTE makes the pass paged, so every item is also counted on the per-item routes.
        return followedOnly(items, modelClass, PATCHED, PAGES_ROUTE);
    }

    public static Collection<?> followedOnlyAnnounced(Collection<?> items, String modelClass) {
        // Any route other than PAGES_ROUTE gives a pass without per-item counting and logs
        // "announcement dropped".
        return followedOnly(items, modelClass, PATCHED, ANNOUNCED_ROUTE);
    }

    static final String ANNOUNCED_ROUTE = "Followed reels announcements";

    static final String ITEMS_ROUTE = "Followed reels status";

    /** The reels page. */
    static final String PAGES_ROUTE = "Followed reels pages";

    public static Collection<?> followedOnly(Collection<?> items, String modelClass, Statuses statuses,
                                              String route) {
        // Falls back to the default caption readers when none are given.
        return followedOnly(items, modelClass, statuses, ReelWords.PATCHED, route);
    }

    public static Collection<?> followedOnly(Collection<?> items, String modelClass, Statuses statuses,
                                              ReelLanguages.Captions captions, String route) {
        return followedOnly(items, modelClass, statuses, ReelWords.withLanguages(captions), route);
    }

    public static Collection<?> followedOnly(Collection<?> items, String modelClass, Statuses statuses,
                                              ReelWords.Readers readers, String route) {
        // Each step sits inside the try so that a failing reader or counter leaves the host's list
        // as it was.
        try {
            HookStatus.invoked("Clean up Reels");
            // The list size is counted before the empty check, so a null list counts as 0 seen.
            FeedFilterCounters.sawList(route, items == null ? 0 : items.size());
            if (items == null || items.isEmpty()) {
                // Null or empty input is returned as the same object, with no pass started.
                return items;
            }
            final boolean paged = PAGES_ROUTE.equals(route);
            final Pass pass = Pass.start(modelClass, statuses, readers, paged);
            // A null pass means no rule is switched on, so nothing is read from the items.
            if (pass == null) {
                return items;
            }

            ArrayList<Object> kept = new ArrayList<>(items.size());
            for (Object item : items) {
                if (!pass.drops(item)) kept.add(item);
            }
            // When nothing was dropped, the original collection is handed back rather than the
            // copy.
            if (pass.dropped() == 0) return items;
            pass.countOn(route);

            // Names the route being cleaned, since the reels pages and the announcements share this.
            final int dropped = pass.dropped();
            // For 3 of 10 items dropped on the pages route this logs "dropped 3 of 10".
            final String what = paged ? "dropped " : "announcement dropped ";
            Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                    () -> what + dropped + " of " + items.size());
            return kept;
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", "followed reels page filter", t);
            Logger.diagnosticError(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                    () -> "could not filter a page", t);
            return items;
        }
    }

    /**
     * Filters a page of sections, keeping each viewer's first reel and giving up on a viewer that
     * keeps losing every reel.
     *
     * @param viewer the object the page is filled for, or null when there is none to tell apart
     */
    public static List<?> followedSections(Object viewer, List<?> sections, String fetchedWord) {
        // Uses the default status and caption readers for this viewer.
        return followedSections(viewer, sections, fetchedWord, PATCHED, ReelWords.PATCHED);
    }

    public static List<?> followedSections(List<?> sections, String fetchedWord, Statuses statuses) {
        // With no viewer there is no first-reel keeping and no giving up after emptied pages.
        return followedSections(null, sections, fetchedWord, statuses, ReelLanguages.PATCHED);
    }

    public static List<?> followedSections(List<?> sections, String fetchedWord,
                                            Statuses statuses, ReelLanguages.Captions captions) {
        return followedSections(null, sections, fetchedWord, statuses, captions);
    }

    public static List<?> followedSections(@Nullable Object viewer, List<?> sections,
                                            String fetchedWord, Statuses statuses,
                                            ReelLanguages.Captions captions) {
        return followedSections(viewer, sections, fetchedWord, statuses,
                ReelWords.withLanguages(captions));
    }

    public static List<?> followedSections(@Nullable Object viewer, List<?> sections,
                                            String fetchedWord, Statuses statuses,
                                            ReelWords.Readers readers) {
        try {
            HookStatus.invoked("Clean up Reels");
            FeedFilterCounters.sawList(SECTIONS_ROUTE, sections == null ? 0 : sections.size());
            if (sections == null || sections.isEmpty()) return sections;
            // Sections are always filtered with per-item counting on.
            final Pass pass = Pass.start(fetchedWord, statuses, readers, true);
            if (pass == null) return sections;

            final Viewer seen = viewer(viewer);
            // A known viewer that already shows every reel skips filtering entirely; otherwise its
            // first reel is put in KEPT before stripping so Pass.drops lets it through.
            if (seen == null || !keepAllFor(seen, sections, fetchedWord)) {
                if (seen != null) keepFirstReel(seen, sections, fetchedWord);
                final ReelSections.Result result =
                        ReelSections.strip(sections, item -> pass.drops(item), "Clean up Reels", SOURCE);
                // Counted against the stripped page, so the check sees what the viewer is actually
                // shown.
                if (seen != null) countPage(seen, result, fetchedWord);
                if (result.dropped != 0) {
                    pass.countOn(SECTIONS_ROUTE);
                    Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                            () -> "section filter dropped " + result.dropped
                                    + " item(s) from " + sections.size() + " section(s)");
                    // The stripped page is returned only when something was dropped; otherwise the
                    // original list goes back.
                    return result.page;
                }
            }
            return sections;
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", "followed reels section filter", t);
            Logger.diagnosticError(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                    () -> "could not filter a page of sections", t);
            return sections;
        }
    }

    /**
     * What is remembered about each viewer. Also the lock for {@link #KEPT}.
     */
    private static final Map<Object, Viewer> VIEWERS = new WeakHashMap<>();

    /**
     * Items that are always let through.
     */
    private static final Set<Object> KEPT = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Gets or creates the record under the lock so that two threads asking for one owner share a
     * single Viewer.
     */
    @Nullable
    private static Viewer viewer(@Nullable Object owner) {
        if (owner == null) return null;
        synchronized (VIEWERS) {
            Viewer viewer = VIEWERS.get(owner);
            if (viewer == null) {
                viewer = new Viewer();
                VIEWERS.put(owner, viewer);
            }
            return viewer;
        }
    }

    /**
     * Its fields are read and written only while holding the VIEWERS monitor.
     */
    public static final class Viewer {
        boolean hadFirstReel;
        boolean showingAll;
        /**
         * Reset to 0 by countPage whenever a filtered page still holds a reel.
         */
        int emptiedInARow;

        private Viewer() {
        }
    }

    /** Returned by a status reader that is not patched in. */
    static final Object UNPATCHED = new Object();

    /**
     * The default reader, going through followStatus with no raw value and a false flag.
     */
    static final Statuses PATCHED = model -> followStatus(model, null, false);

    private static final String SOURCE = "FollowedReels";

    /**
     * Describes the follow status of an item, {@link #NOT_FOLLOWED} being the one that gets hidden.
     */
    public static String kindOf(@Nullable Object model, String modelClass, Statuses statuses) {
        // The reel model is read first; a throw there or a null model ends with READ_FAILED or
        // NO_MODEL before any status is asked for.
        Object module;
        try {
            module = GenAiReelFilter.reelModel(model, modelClass);
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", "reel model reader", t);
            return READ_FAILED;
        }
        if (module == null) return NO_MODEL;

        Object status;
        try {
            status = statuses.status(module);
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", "follow status", t);
            return READ_FAILED;
        }

        // Compared by identity, so only the UNPATCHED object itself marks a reader that is not
        // patched in.
        if (status == UNPATCHED) {
            HookStatus.missingMember("Clean up Reels", "method", "reel model", "follow status");
            return NOT_PATCHED;
        }
        if (!(status instanceof Enum)) return NO_STATUS;
        // Reported as bound only once an enum status has come back.
        HookStatus.bound("Clean up Reels", "follow status");

        final String name = ((Enum<?>) status).name();
        // An account the user could follow but hasn't is the one case reported as NOT_FOLLOWED.
        if (CAN_FOLLOW_STATUS.equals(name)) return NOT_FOLLOWED;
        if (FOLLOWED_STATUS.equals(name)) return FOLLOWED;
        if (CANNOT_FOLLOW_STATUS.equals(name)) return CANT_FOLLOW;
        return OTHER_STATUS + name;
    }

    /** Picks the items that are reels. */
    private static ReelSections.Pick reels(String modelClass) {
        // An item whose model read throws counts as not being a reel.
        return item -> {
            try {
                return GenAiReelFilter.reelModel(item, modelClass) != null;
            } catch (Throwable ignored) {
                return false;
            }
        };
    }

    /**
     * Whether this viewer shows every reel now, in which case the page's reels are remembered as kept.
     */
    private static boolean keepAllFor(Viewer viewer, List<?> page, String modelClass) {
        // Checked under the lock; the page walk below runs without it so other threads are not
        // held up.
        synchronized (VIEWERS) {
            if (!viewer.showingAll) return false;
        }

        // Walked outside of the lock.
        final ReelSections.Pick pick = reels(modelClass);
        final ArrayList<Object> picked = new ArrayList<>();
        // The callback answers false for every card, so it is used only to gather the page's
        // reels, not to choose one.
        ReelSections.firstItem(page, card -> {
            if (pick.picks(card)) picked.add(card);
            return false;
        });

        // Storing these reels in KEPT makes Pass.drops let the same objects through on any route
        // while the viewer shows everything.
        synchronized (VIEWERS) {
            KEPT.addAll(picked);
        }
        return true;
    }

    /**
     * Keeps the first reel a new viewer is shown.
     */
    private static void keepFirstReel(Viewer viewer, List<?> page, String modelClass) {
        // A quick check avoids walking the page for a viewer that already had its first reel.
        synchronized (VIEWERS) {
            if (viewer.hadFirstReel) return;
        }
        final Object reel = ReelSections.firstItem(page, reels(modelClass));
        if (reel == null) return;

        synchronized (VIEWERS) {
            // Checked again, because another thread may have kept a first reel between the two
            // locked sections.
            if (viewer.hadFirstReel) return;
            viewer.hadFirstReel = true;
            KEPT.add(reel);
        }
        FeedFilterCounters.sawKind(SECTIONS_ROUTE, FIRST_REEL);
        Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                () -> "kept a new viewer's first reel");
    }

    private static void countPage(Viewer viewer, ReelSections.Result result, String modelClass) {
        // The walk runs outside the lock; any reel left on the stripped page counts as a page that
        // still holds one.
        final boolean holdsCard = ReelSections.firstItem(result.page, reels(modelClass)) != null;

        synchronized (VIEWERS) {
            if (holdsCard) {
                viewer.emptiedInARow = 0;
                return;
            }
            // A page that had no reels even before filtering is not counted, and neither is one
            // from a viewer already showing everything.
            if (result.dropped == 0 || viewer.showingAll) return;
            // With the limit at 10, the ninth emptied page in a row takes the count to 9 and
            // returns; the tenth reaches 10 and switches the viewer to showing every reel.
            if (++viewer.emptiedInARow < EMPTIED_PAGES_LIMIT) return;
            viewer.showingAll = true;
        }

        // The counter, log and toast run after the lock is released and only once, on the page
        // that made the switch.
        FeedFilterCounters.sawKind(SECTIONS_ROUTE, SHOWING_ALL);
        Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                () -> "a viewer lost every reel on " + EMPTIED_PAGES_LIMIT
                        + " pages in a row, so it shows every reel now");
        Utils.showToastLong(L10n.t("Facebook has no more reels your filters would keep, so these reels aren't filtered for now."));
    }

    /**
     * @return whether this item is always let through
     */
    private static boolean kept(Object item) {
        // A null item is never in KEPT.
        if (item == null) return false;
        synchronized (VIEWERS) {
            return KEPT.contains(item);
        }
    }

    /**
     * Clears both maps together, so every viewer starts again with no first reel kept and
     * filtering on.
     */
    public static void forgetViewers() {
        synchronized (VIEWERS) {
            VIEWERS.clear();
            KEPT.clear();
        }
    }

    /**
     * @return whether hiding reels of accounts not followed is switched on
     */
    private static boolean switchedOn() {
        try {
            // Reads as off until settings are ready, and also off if reading them throws.
            return Utils.settingsReady() && Settings.FOLLOWED_REELS_ONLY.get();
        } catch (Throwable t) {
            HookStatus.threw("Clean up Reels", "followed reels switch read", t);
            return false;
        }
    }

    /**
     * True to withhold this item, counting it on {@link #ITEMS_ROUTE}.
     */
    private static boolean drops(Object item, String modelClass, Statuses statuses) {
        // Each item is counted as seen on ITEMS_ROUTE together with its kind, and only
        // NOT_FOLLOWED items are counted as removed.
        String kind = kindOf(item, modelClass, statuses);
        FeedFilterCounters.sawList(ITEMS_ROUTE, 1);
        FeedFilterCounters.sawKind(ITEMS_ROUTE, kind);
        if (!NOT_FOLLOWED.equals(kind)) return false;
        FeedFilterCounters.removed(ITEMS_ROUTE, 1, kind);
        return true;
    }

    /**
     * One run of the switched-on rules over a page, counting what each rule dropped.
     */
    public static final class Pass {
        private int notFollowed;
        private int otherLanguage;
        private int withLinks;
        private int withWords;
        private final boolean followedOnly;
        private final boolean languages;
        private final boolean words;
        private final boolean links;
        private final String modelClassName;
        private final Statuses statuses;
        private final ReelWords.Readers readers;
        /**
         * When true, the rule checks also record per-item counters; when false, only the kinds are
         * worked out.
         */
        private final boolean countItems;

        private Pass(boolean followedOnly, boolean languages, boolean words, boolean links,
                     String modelClassName, Statuses statuses, ReelWords.Readers readers,
                     boolean countItems) {
            this.followedOnly = followedOnly;
            this.languages = languages;
            this.words = words;
            this.links = links;
            this.modelClassName = modelClassName;
            this.statuses = statuses;
            this.readers = readers;
            this.countItems = countItems;
        }

        /**
         * @return a pass, or null when no rule is switched on
         */
        @Nullable
        public static Pass start(String modelClassName, Statuses statuses, ReelWords.Readers readers,
                                 boolean countItems) {
            // The switches are read once here, so a whole page is judged by one set of settings
            // even if one changes partway.
            final boolean followed = FollowedReels.switchedOn();
            final boolean languages = ReelLanguages.switchedOn();
            final boolean words = ReelWords.WORDS.switchedOn();
            final boolean links = ReelWords.LINKS.switchedOn();
            if (!followed && !languages && !words && !links) return null;
            return new Pass(followed, languages, words, links, modelClassName, statuses, readers, countItems);
        }

        public boolean drops(Object item) {
            // Rules run in a fixed order (kept, followed, words, languages, links) and the first
            // match wins, so each dropped item raises exactly one counter.
            if (FollowedReels.kept(item)) return false;
            if (followedOnly && (countItems
                    ? FollowedReels.drops(item, modelClassName, statuses)
                    : NOT_FOLLOWED.equals(FollowedReels.kindOf(item, modelClassName, statuses)))) {
                notFollowed++;
                return true;
            }
            if (words && caption(ReelWords.WORDS, item, readers.words)) {
                withWords++;
                return true;
            }
            if (languages && (countItems
                    ? ReelLanguages.drops(item, modelClassName, readers.languages)
                    : ReelLanguages.hides(ReelLanguages.kindOf(item, modelClassName, readers.languages)))) {
                otherLanguage++;
                return true;
            }
            if (links && caption(ReelWords.LINKS, item, readers.links)) {
                withLinks++;
                return true;
            }
            return false;
        }

        private boolean caption(ReelWords.Rule rule, Object item, ReelLanguages.Captions captions) {
            // Counting through rule.drops records per-item counters; otherwise only the item's
            // kind is checked against the rule.
            if (countItems) return rule.drops(item, modelClassName, captions);
            return rule.hides(rule.kindOf(item, modelClassName, captions));
        }

        public int dropped() {
            // Equals the number of items this pass said to drop, since each drop raised exactly
            // one counter.
            return notFollowed + otherLanguage + withWords + withLinks;
        }

        /**
         * Reasons with nothing dropped are left off, so a route only gets counts for the rules
         * that removed items.
         */
        public void countOn(String route) {
            if (notFollowed > 0) FeedFilterCounters.removed(route, notFollowed, NOT_FOLLOWED);
            if (otherLanguage > 0) FeedFilterCounters.removed(route, otherLanguage, "other language");
            if (withWords > 0) FeedFilterCounters.removed(route, withWords, WORDS_REASON);
            if (withLinks > 0) FeedFilterCounters.removed(route, withLinks, LINKS_REASON);
        }
    }
}
