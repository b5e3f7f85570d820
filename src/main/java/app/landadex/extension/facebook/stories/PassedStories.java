package app.landadex.extension.facebook.stories;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Tray stories that came into view on an earlier visit leave the tray.
 * <p>
 * What came into view is written to a store on disk, so it outlives the process; the
 * in-memory set only covers the current visit.
 */
public final class PassedStories {
    private PassedStories() {
    }

    /**
     * Caps expiresById; past it, the least recently listed bucket is dropped.
     */
    static final int TRAY_BUCKETS = 512;
    static final String FILE = "hushfacebook_passed_story_buckets";

    static final String TOPIC = "vs_bucket:";
    static final String TOPIC_STORY = "vs_story:";
    static final String KEPT = "Tray story scrolled past";
    static final String PASSED = "scrolled past";
    private static final String TOPIC_STORY_SEEN = "in view";

    // Buckets and stories that came into view this visit; cleared when the user comes back to
    // the app after leaving it.
    private static final Set<String> thisVisit = new HashSet<>();

    /** The only state this rule ever kept in memory, so there is exactly one reset and it is here. */
    public static void resetForTests() {
        synchronized (PassedStories.class) {
            expiresById.clear();
            thisVisit.clear();
            started = 0;
            left = false;
            store = null;
        }
    }

    private static int started;
    private static boolean left;

    public static boolean on() {
        try {
            return Utils.settingsReady() && Settings.HIDE_PASSED_STORIES.get();
        } catch (Throwable ex) {
            HookStatus.threw("Hide suggested stories", "scrolled past switch", ex);
            return false;
        }
    }

    // The newest expiry seen for each tray bucket, oldest first, capped at TRAY_BUCKETS.
    private static final LinkedHashMap<String, Long> expiresById =
            new LinkedHashMap<String, Long>();

    /**
     * Whether this tray bucket came into view on an earlier visit and so leaves the tray.
     * <p>
     * A bucket that lists its stories leaves only once every one of them was in view.
     */
    public static boolean listed(String id, long story) {
        // A non-positive value is neither hidden nor put in expiresById, so shown() later records
        // nothing for it.
        if (story <= 0) {
            return false;
        }
        try {
            List<String> stories = topicStories(id);
            synchronized (PassedStories.class) {
                // Removing first moves the id to the end, so the map's order is the order of the
                // latest listing and the loop below drops the head.
                expiresById.remove(id);
                expiresById.put(id, story);
                while (expiresById.size() > TRAY_BUCKETS) {
                    expiresById.remove(expiresById.keySet().iterator().next());
                }

                // Anything that came into view this visit stays until the next visit. For a bucket
                // that lists its stories, one story seen this visit keeps it.
                if (stories == null
                        ? thisVisit.contains(id)
                        : anyThisVisit(stories)) {
                    return false;
                }
            }

            SeenBuckets seen = store();
            // Without a Context there is no store, so nothing is hidden.
            if (seen == null) {
                return false;
            }

            long now = System.currentTimeMillis();
            // A bucket without a story list leaves only if the store holds this same value; a
            // different value brings it back.
            if (stories == null) {
                return String.valueOf(story).equals(seen.newestWatched(id, now));
            }

            // Each story id needs an unexpired record; one missing keeps the bucket.
            for (String who : stories) {
                if (seen.newestWatched(TOPIC_STORY + who, now) == null) {
                    return false;
                }
            }
            return true;
        } catch (Throwable ex) {
            // A failure keeps the bucket in the tray.
            HookStatus.threw("Hide suggested stories", "scrolled past story", ex);
            return false;
        }
    }

    /**
     * A tray bucket came into view: it is remembered for this visit and, on disk, the bucket
     * or each of its stories is recorded, so it leaves the tray from the next visit.
     */
    public static void shown(@Nullable String id) {
        try {
            if (id == null || !on()) {
                return;
            }
            List<String> stories = topicStories(id);
            Long story;
            synchronized (PassedStories.class) {
                story = expiresById.get(id);
                // Only a bucket that listed() saw with a positive value is recorded, and that
                // value is what goes to disk.
                if (story == null) {
                    return;
                }

                // Memory is updated before the store is asked for, so the bucket stays this visit
                // even when no store can be made.
                if (stories == null) {
                    thisVisit.add(id);
                } else {
                    for (String who : stories) {
                        thisVisit.add(TOPIC_STORY + who);
                    }
                }
            }

            SeenBuckets seen = store();
            if (seen == null) {
                return;
            }

            long now = System.currentTimeMillis();
            if (stories == null) {
                String topic = String.valueOf(story);
                // Already on disk with this value: no write, no count, no log.
                if (topic.equals(seen.newestWatched(id, now))) {
                    return;
                }

                seen.watched(id, topic, now);
            } else {
                // Each story has its own key; only a story not yet recorded is written.
                boolean changed = false;
                for (String who : stories) {
                    String key = TOPIC_STORY + who;
                    if (seen.newestWatched(key, now) == null) {
                        seen.watched(key, TOPIC_STORY_SEEN, now);
                        changed = true;
                    }
                }
                // Every story was already recorded, so nothing is counted.
                if (!changed) {
                    return;
                }
            }

            HookStatus.bound("Hide suggested stories", "tray tile in view");
            HookStatus.counted("Hide suggested stories", KEPT);

            Logger.printDebug(() -> "Stories tray: a story came into view, it leaves the tray from the next visit");
        } catch (Throwable ex) {
            HookStatus.threw("Hide suggested stories", "scrolled past story", ex);
        }
    }

    @Nullable
    public static List<String> topicStories(String id) {
        // Any other id gets null, and callers treat it as a plain bucket.
        if (!id.startsWith(TOPIC)) {
            return null;
        }

        // Limit -1 keeps trailing empty parts, so counting from the end stays right. At least six
        // parts means at least five colons.
        String[] parts = id.split(":", -1);
        if (parts.length < 6) {
            return null;
        }

        // The second to last part holds the bucket's story ids, Base64 encoded and comma separated.
        String group;
        try {
            group = new String(Base64.decode(parts[parts.length - 2], Base64.DEFAULT),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException ex) {
            // Base64 that does not decode makes this a plain bucket.
            return null;
        }

        List<String> stories = new ArrayList<String>();
        for (String who : group.split(",")) {
            if (who.isEmpty()) {
                // Empty entries, as from a leading or doubled comma, are skipped.
                continue;
            }

            // Story ids are digits only.
            for (int i = 0; i < who.length(); i++) {
                // One id with a non-digit makes the whole id a plain bucket, not a shorter list.
                if (!Character.isDigit(who.charAt(i))) {
                    return null;
                }
            }
            stories.add(who);
        }

        // No ids at all is treated like no list.
        return stories.isEmpty() ? null : stories;
    }

    private static boolean anyThisVisit(List<String> stories) {
        for (String who : stories) {
            if (thisVisit.contains(TOPIC_STORY + who)) {
                return true;
            }
        }
        return false;
    }

    /** Coming back to Facebook after leaving it starts a new visit. */
    public static void activityStarted(Activity ignored) {
        try {
            synchronized (PassedStories.class) {
                // started counts started activities. Only the first start after all stopped, and
                // not for a configuration change, begins a new visit. Last one stops: started 0,
                // left true. Next start: started 1, the visit is cleared.
                if (++started != 1 || !left) {
                    return;
                }
                left = false;
                thisVisit.clear();
            }
        } catch (Throwable ex) {
            HookStatus.threw("Hide suggested stories", "back in Facebook", ex);
        }
    }

    public static void activityStopped(Activity activity) {
        try {
            boolean rotation = activity.isChangingConfigurations();
            synchronized (PassedStories.class) {
                // A stop without a matching start cannot push the count below zero.
                if (started > 0) {
                    started--;
                }
                // A configuration change is not leaving the app.
                if (started == 0 && !rotation) {
                    left = true;
                }
            }
        } catch (Throwable ex) {
            HookStatus.threw("Hide suggested stories", "leaving Facebook", ex);
        }
    }

    // Created on first use, once a Context is there.
    @Nullable
    private static SeenBuckets store;

    @Nullable
    private static SeenBuckets store() {
        // The lock-free read serves calls after the first; creation happens under the lock, so one
        // SeenBuckets is made per process.
        SeenBuckets seen = store;
        if (seen != null) {
            return seen;
        }

        Context context = Utils.getContext();
        // Callers take null as nothing recorded and nothing hidden.
        if (context == null) {
            return null;
        }

        synchronized (PassedStories.class) {
            if (store == null) {
                store = new SeenBuckets(context.getSharedPreferences(FILE,
                        Context.MODE_PRIVATE));
            }
            return store;
        }
    }
}
