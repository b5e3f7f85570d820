package app.landadex.extension.facebook.stories;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Which tray buckets were watched, with the newest story watched from each and when, kept in
 * SharedPreferences so it outlives the process.
 * <p>
 * Entries expire after {@link #KEEP_MS}, and at most {@code max} are kept, the oldest leaving
 * first. The caller passes the time rather than this class asking for it.
 */
final class SeenBuckets {
    static final String FILE = "hushfacebook_seen_story_buckets";
    static final String TRAY_FILE = "hushfacebook_seen_tray_buckets";
    static final String CARDS_FILE = "hushfacebook_seen_story_cards";
    /**
     * Two days: 172,800,000 ms.
     */
    static final long KEEP_MS = 2L * 24 * 60 * 60 * 1000;

    static final int MAX_CARDS = 1000;

    static final int MAX_BUCKETS = 500;

    private final SharedPreferences store;
    private final int max;

    private final LinkedHashMap<String, Entry> buckets = new LinkedHashMap<String, Entry>();
    private boolean loaded;

    /**
     * max bounds the entries both when the file is loaded and on every write.
     */
    public SeenBuckets(SharedPreferences store, int max) {
        this.store = store;
        this.max = max;
    }

    public SeenBuckets(SharedPreferences store) {
        this(store, MAX_BUCKETS);
    }

    /** The newest story watched from this bucket, or null if it has not been watched recently. */
    @Nullable
    public synchronized String newestWatched(String id, long now) {
        load(now);
        Entry entry = buckets.get(id);
        if (entry == null) {
            return null;
        }

        // An expired entry leaves memory and disk as soon as it is read.
        if (expired(entry, now)) {
            buckets.remove(id);
            store.edit().remove(id).apply();
            return null;
        }
        return entry.newestStory;
    }

    /** When the bucket was last watched, or -1 if it has not been watched recently. */
    public synchronized long watchedAt(String id, long now) {
        // Going through newestWatched drops an expired entry and returns -1; a non-null answer
        // means the entry is present.
        return newestWatched(id, now) == null ? -1 : buckets.get(id).watchedAt;
    }

    public synchronized void watched(String id, String story, long now) {
        load(now);
        // Re-watching a bucket is the common case and it must move, so that the bounding below
        // throws out what was not needed lately.
        buckets.remove(id);
        buckets.put(id, new Entry(story, now));

        SharedPreferences.Editor editor = store.edit()
                .putString(id, encode(story, now));
        // Iteration starts at the least recently written entry; the one just written is last.
        Iterator<String> oldest = buckets.keySet().iterator();
        while (buckets.size() > max && oldest.hasNext()) {
            String evicted = oldest.next();
            oldest.remove();
            editor.remove(evicted);
        }
        // The write and all evictions go out in one apply.
        editor.apply();
    }

    public synchronized void clear() {
        buckets.clear();
        // Marked loaded so the emptied file is not read back.
        loaded = true;
        store.edit().clear().apply();
    }

    public synchronized boolean isEmpty(long now) {
        load(now);
        return buckets.isEmpty();
    }

    public synchronized int size(long now) {
        load(now);
        return buckets.size();
    }

    /** Reads the disk once; after that, answers come from memory. */
    private void load(long now) {
        if (loaded) {
            return;
        }
        // Set before reading, so a failed read is not retried on the next call.
        loaded = true;

        List<String> dead = new ArrayList<String>();
        List<Map.Entry<String, Entry>> live = new ArrayList<Map.Entry<String, Entry>>();
        for (Map.Entry<String, ?> saved : store.getAll().entrySet()) {
            // A value that is not a string is dropped rather than cast.
            Entry entry = saved.getValue() instanceof String
                    ? decode((String) saved.getValue())
                    : null;
            if (entry == null || expired(entry, now)) {
                dead.add(saved.getKey());
            } else {
                live.add(new AbstractMap.SimpleImmutableEntry<String, Entry>(
                        saved.getKey(), entry));
            }
        }

        // Only the newest max entries are kept.
        Collections.sort(live, (a, b) -> Long.compare(a.getValue().watchedAt, b.getValue().watchedAt));
        // The list is sorted oldest first, so the first excess entries are dropped and the rest
        // enter the map in time order. With 503 live and max 500, the 3 oldest go.
        int excess = Math.max(0, live.size() - max);
        for (int i = 0; i < live.size(); i++) {
            Map.Entry<String, Entry> entry = live.get(i);
            if (i < excess) {
                dead.add(entry.getKey());
            } else {
                buckets.put(entry.getKey(), entry.getValue());
            }
        }

        // Leaving an expired key in the file would cost the decode again on every launch.
        if (!dead.isEmpty()) {
            SharedPreferences.Editor editor = store.edit();
            for (String id : dead) {
                editor.remove(id);
            }
            editor.apply();
        }

    }

    private static boolean expired(Entry entry, long now) {
        // An entry exactly KEEP_MS old is still live, and one stamped in the future never expires.
        return now - entry.watchedAt > KEEP_MS;
    }

    public static String encode(String story, long at) {
        // The format is "<millis>:<story>". decode splits at the first colon, so a story
        // containing colons comes back whole.
        return at + ":" + story;
    }

    @Nullable
    private static Entry decode(String raw) {
        int split = raw.indexOf(':');
        // A colon first (no time), a colon last (empty story) or no colon at all is rejected.
        if (split <= 0 || split == raw.length() - 1) {
            return null;
        }

        try {
            return new Entry(raw.substring(split + 1), Long.parseLong(raw.substring(0, split)));
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /** The newest story watched from a bucket, and when. */
    public static final class Entry {
        final String newestStory;
        final long watchedAt;

        public Entry(String newestStory, long watchedAt) {
            this.newestStory = newestStory;
            this.watchedAt = watchedAt;
        }
    }
}
