package app.landadex.extension.facebook.media;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The persisted "what you watched" list.
 *
 * <p>Entries are kept in a {@code LinkedHashMap} in insertion order, newest last, keyed by
 * {@code kind} and {@code id}, so two entries of like identity are the same video. The list is
 * stored as JSON in preferences, and entries older than the keep time are dropped on every load.
 * {@link RecentlyWatched} supplies the clock and the keep time.
 */
final class WatchedList
{
    /** The preferences file the list is kept in. */
    static final String FILE = "hushfacebook_recently_watched";

    /**
     * KEY holds the JSON array of entries and VERSION holds FORMAT. olderList relies on a list
     * saved without VERSION.
     */
    static final String KEY = "entries";
    static final String VERSION = "v";

    /** The format the JSON below is written in. */
    private static final int FORMAT = 1;

    /** How many entries are kept; the oldest go first. */
    static final int MAX_ENTRIES = 500;

    /** How far ahead of the clock a watch time may lie before it counts as broken. */
    static final long CLOCK_SLACK_MS = 24 * 60 * 60 * 1_000L;

    // One letter per field, to keep the stored JSON small.
    private static final String KIND = "k";
    private static final String ID = "i";
    private static final String WATCHED_AT = "t";
    private static final String OWNER = "o";
    private static final String CAPTION = "c";
    private static final String PARENT = "p";
    private static final String DURATION = "d";

    /** Newest last. A like {@code id} in the same {@code kind} is the same video. */
    private final LinkedHashMap<String, RecentlyWatched.Entry> entries = new LinkedHashMap<>();
    private final SharedPreferences store;
    /**
     * Set by the first load and by clear(). After that the stored string is never read again, and
     * only this map is used.
     */
    private boolean loaded;

    public WatchedList(SharedPreferences store)
    {
        this.store = store;
    }

    /** Put {@code entry} last. A watch of one already here is merged over the existing entry.
     *  Returns whether the entry is new to the list. */
    public synchronized boolean add(RecentlyWatched.Entry entry)
    {
        load();
        // Removed before it is put back: a LinkedHashMap keeps the position of the first put,
        // and the entry has to move to the newest end.
        var key = key(entry.kind, entry.id);
        var existing = entries.remove(key);
        entries.put(key, existing == null ? entry : entry.over(existing));
        trim();

        save();
        return existing == null;
    }

    /** Take an entry out. Returns what was taken, so it can be put back with {@link #restore}. */
    public synchronized @Nullable RecentlyWatched.Entry remove(String kind, String id)
    {
        load();
        var removed = entries.remove(key(kind, id));
        if (removed != null) save();
        return removed;
    }

    /**
     * Put {@code entry} back where its watch time places it, unless an entry with the same key is
     * already here or it has expired.
     *
     * <p>Returns whether the entry is in the list afterwards.
     */
    public synchronized boolean restore(RecentlyWatched.Entry entry)
    {
        load();
        var key = key(entry.kind, entry.id);
        if (entries.containsKey(key)) return false;
        // Judged by the keep time now in force, so an entry that has aged out since it was removed
        // is not brought back.
        if (expired(entry.watchedAt, RecentlyWatched.clock.getAsLong(), RecentlyWatched.keepTime().ms())) return false;

        // A LinkedHashMap cannot insert in the middle, so the map is rebuilt in order. The strict
        // ">" puts the entry after others with an equal watch time: with times 10, 20, 30,
        // restoring 20 places it after the existing 20 and before 30.
        var watched = new ArrayList<>(entries.entrySet());
        entries.clear();

        var placed = false;
        for (var watch : watched)
        {
            // Before the first one watched later than our own.
            if (!placed && watch.getValue().watchedAt > entry.watchedAt)
            {
                entries.put(key, entry);
                placed = true;
            }
            entries.put(watch.getKey(), watch.getValue());
        }
        if (!placed) entries.put(key, entry);

        trim();
        save();
        // Can be false: when the list was full and the entry is now the oldest, trim() drops it
        // straight away.
        return entries.containsKey(key);
    }

    /** Load the list, dropping entries that have expired. */
    public synchronized void age()
    {
        load();
    }

    /** The entries, newest first. */
    public synchronized List<RecentlyWatched.Entry> newestFirst()
    {
        load();
        var newestFirst = new ArrayList<>(entries.values());
        Collections.reverse(newestFirst);

        return newestFirst;
    }

    public synchronized int size()
    {
        load();
        return entries.size();
    }

    /** Empty the list and everything stored for it. */
    public synchronized void clear()
    {
        entries.clear();
        // Marked loaded so a later load() does not read back what the store held. Clearing the
        // store also removes VERSION.
        loaded = true;
        store.edit().clear().apply();
    }

    /** Whether an entry is too old to keep — or, with no keep time at all, never. */
    public static boolean expired(long watchedAt, long now, long keepMs)
    {
        // A keep time of zero or less means entries are kept forever, even with a watch time far
        // ahead of the clock.
        if (keepMs <= 0) return false;
        // A watch time too far ahead of now is a broken clock or a broken value, and counts as expired.
        if (watchedAt - now > CLOCK_SLACK_MS) return true;

        // A watch time slightly ahead of now counts as age zero.
        return now - Math.min(watchedAt, now) >= keepMs;
    }

    private void load()
    {
        if (!loaded)
        {
            // Set before reading, so a read that fails partway is not tried again.
            loaded = true;
            read();
        }
        // This runs on every load, not just the first, so entries age out while the list stays in
        // memory. The list is saved only when something was dropped.
        if (dropExpired()) save();
    }

    /**
     * Read the stored entries. Only the newest {@link #MAX_ENTRIES} are kept.
     */
    private void read()
    {
        var stored = store.getString(KEY, null);
        if (stored == null) return;

        var all = decode(stored);

        // With 520 stored rows, reading starts at row 20. Merged repeats can leave fewer than
        // MAX_ENTRIES.
        for (var i = Math.max(0, all.size() - MAX_ENTRIES); i < all.size(); i++)
        {
            var entry = all.get(i);
            var key = key(entry.kind, entry.id);
            // Re-put so a repeated key ends up at its latest position, merged over the earlier one.
            var existing = entries.remove(key);
            entries.put(key, existing == null ? entry : entry.over(existing));
        }
    }

    private boolean dropExpired()
    {
        if (entries.isEmpty()) return false;

        var keepMs = RecentlyWatched.keepTime().ms();
        if (keepMs <= 0) return false;

        var now = RecentlyWatched.clock.getAsLong();
        var dropped = false;
        for (var iterator = entries.values().iterator(); iterator.hasNext();)
        {
            if (expired(iterator.next().watchedAt, now, keepMs))
            {
                iterator.remove();
                dropped = true;
            }
        }
        return dropped;
    }

    /**
     * Drop the oldest entries until at most {@link #MAX_ENTRIES} remain.
     */
    private void trim()
    {
        // Iteration follows insertion order, so the oldest entries are removed first.
        for (var i = entries.keySet().iterator(); i.hasNext() && entries.size() > MAX_ENTRIES;)
        {
            i.next();
            i.remove();
        }
    }

    private void save()
    {
        store.edit().putString(KEY, encode(entries.values())).putInt(VERSION, FORMAT).apply();
    }

    /** Whether stored entries were written without a version key. */
    public static boolean olderList(SharedPreferences preferences)
    {
        return preferences.contains(KEY) && !preferences.contains(VERSION);
    }

    public static void markCurrent(SharedPreferences preferences)
    {
        preferences.edit().putInt(VERSION, FORMAT).apply();
    }

    public static String key(String kind, String id)
    {
        // Every kind but "story" shares the "video" prefix: key("reel", "42") and key("video",
        // "42") are both "video:42".
        return ("story".equals(kind) ? "story" : "video") + ":" + id;
    }

    public static String encode(Iterable<RecentlyWatched.Entry> entries)
    {
        var array = new JSONArray();
        for (var entry : entries)
        {
            try
            {
                var row = new JSONObject().put(KIND, entry.kind).put(ID, entry.id).put(WATCHED_AT, entry.watchedAt);
                if (entry.owner != null) row.put(OWNER, entry.owner);
                if (entry.caption != null) row.put(CAPTION, entry.caption);
                if (entry.parent != null) row.put(PARENT, entry.parent);
                // A duration of zero or less is not written, and decode reads a missing one back
                // as 0.
                if (entry.durationMs > 0) row.put(DURATION, entry.durationMs);

                array.put(row);
            }
            catch (JSONException none)
            {
                // The row is left out.
            }
        }
        return array.toString();
    }

    /** Rows that cannot be read are skipped rather than failing the read of all the rest;
     *  JSON that cannot be read at all gives an empty list. */
    public static List<RecentlyWatched.Entry> decode(String json)
    {
        var entries = new ArrayList<RecentlyWatched.Entry>();

        JSONArray array;
        try { array = new JSONArray(json); }
        catch (JSONException malformed) { return entries; }

        for (var i = 0; i < array.length(); i++)
        {
            var row = array.optJSONObject(i);
            // Array elements that are not objects are skipped.
            if (row == null) continue;

            var kind = text(row, KIND);
            var id = text(row, ID);
            // A row needs a known kind and an id.
            if (kind == null || id == null || !RecentlyWatched.isKind(kind)) continue;

            // A row with no watch time reads as 0.
            entries.add(new RecentlyWatched.Entry(kind, id, text(row, OWNER), text(row, CAPTION),
                    text(row, PARENT), row.optLong(WATCHED_AT, 0), row.optInt(DURATION, 0)));
        }
        return entries;
    }

    private static @Nullable String text(JSONObject row, String field)
    {
        var value = row.opt(field);
        // An empty string counts as absent, so a row with an empty kind or id is skipped.
        return value instanceof String text && !text.isEmpty() ? text : null;
    }
}
