package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The feed post type names that are hidden, stored as a comma separated list
 * in a setting, and the type names seen during this session.
 */
public final class FeedTypeNames {

    /** The generic type name, never offered or hidden. */
    static final String STORY = "Story";

    /** Prefix of the reason returned by {@link #reason}. */
    static final String REASON = "type name ";

    /** The longest saved list, in characters. */
    public static final int MAX_HIDDEN_CHARS = 1024;

    /** The most type names remembered from this session. */
    static final int SEEN_LIMIT = 64;

    /** What a type name must look like. */
    private static final Pattern TYPE = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,79}");

    /** Type names seen this session; guarded by itself. */
    private static final Set<String> SEEN = new LinkedHashSet<>();

    /** The saved list, parsed again only when it changes. */
    private static volatile Parsed parsed = new Parsed("", Collections.emptySet());

    private FeedTypeNames() {
    }

    /** The result of saving a list. */
    public enum Hidden {
        /** The list was saved. */
        SAVED,

        /** Not every name fit within the character limit. */
        NO_ROOM,

        /** The setting did not store the list. */
        NOT_STORED
    }

    /**
     * Records the type name as seen, and returns why a post of this type is
     * hidden, or null when it is not.
     */
    @Nullable
    public static String reason(@Nullable String type) {
        if (type == null || !isType(type)) {
            return null;
        }
        synchronized (SEEN) {
            // Past 64 names, new ones are not recorded. A post of an unrecorded type is still
            // hidden.
            if (SEEN.size() < SEEN_LIMIT) {
                SEEN.add(type);
            }
        }
        String hidden = Settings.HIDDEN_FEED_TYPES.get();
        if (hidden.isEmpty()) {
            return null;
        }
        // The volatile field is read once, so saved and types always come from the same Parsed.
        // Racing threads may parse twice, each storing a matching pair.
        Parsed parsed = FeedTypeNames.parsed;
        if (!parsed.saved.equals(hidden)) {
            parsed = new Parsed(hidden, parse(hidden));
            FeedTypeNames.parsed = parsed;
        }
        return parsed.types.contains(type) ? REASON + type : null;
    }

    /** This session's type names plus the hidden ones. */
    public static List<String> choices() {
        Set<String> names;
        synchronized (SEEN) {
            names = new LinkedHashSet<>(SEEN);
        }
        names.addAll(hidden());
        return new ArrayList<>(names);
    }

    /** The saved hidden type names. */
    public static Set<String> hidden() {
        return parse(Settings.HIDDEN_FEED_TYPES.savedValue());
    }

    /**
     * Saves the names as the hidden list. Nothing is saved when the cleaned
     * list would lose a name.
     */
    public static Hidden hide(java.util.Collection<String> names) {
        String joined = String.join(",", names);
        String cleaned = clean(joined);
        // Both counts skip invalid and duplicate names, so only the character limit can make them
        // differ.
        if (count(cleaned) < count(joined)) {
            return Hidden.NO_ROOM;
        }
        return Settings.HIDDEN_FEED_TYPES.save(cleaned) ? Hidden.SAVED : Hidden.NOT_STORED;
    }

    /** The valid names of a list, in order, as many as fit within the character limit. */
    public static String clean(@Nullable String value) {
        StringBuilder clean = new StringBuilder();
        for (String name : parse(value)) {
            // The comma counts toward the limit. With 1020 characters kept, a 4-character name
            // gives 1025 and stops the loop. Later, shorter names are not tried.
            int grown = clean.length() == 0 ? name.length() : clean.length() + 1 + name.length();
            if (grown > MAX_HIDDEN_CHARS) {
                break;
            }
            if (clean.length() > 0) {
                clean.append(',');
            }
            clean.append(name);
        }
        return clean.toString();
    }

    /** Whether a list is already in its cleaned form. */
    public static boolean isClean(@Nullable String value) {
        // Spaces or duplicates make a list unclean. For example, "A, B" cleans to "A,B".
        return value != null && value.equals(clean(value));
    }

    /** How many valid names a list holds. */
    public static int count(@Nullable String value) {
        return parse(value).size();
    }

    public static Set<String> parse(@Nullable String value) {
        Set<String> names = new LinkedHashSet<>();
        if (value != null) {
            for (String name : value.split(",")) {
                // Spaces around a name are dropped. Empty pieces fail the pattern, and the first
                // occurrence of a name keeps its place.
                name = name.trim();
                if (isType(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    private static boolean isType(String name) {
        // "Story" is rejected here, so it is never recorded, parsed or saved.
        return !STORY.equals(name) && TYPE.matcher(name).matches();
    }

    /** Resets the seen names and the parsed list between tests. */
    public static void clearForTests() {
        synchronized (SEEN) {
            SEEN.clear();
        }
        parsed = new Parsed("", Collections.emptySet());
    }

    public static final class Parsed {

        final String saved;

        final Set<String> types;

        public Parsed(String saved, Set<String> types) {
            this.saved = saved;
            this.types = types;
        }
    }
}
