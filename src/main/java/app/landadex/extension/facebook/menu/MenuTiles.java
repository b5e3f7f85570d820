package app.landadex.extension.facebook.menu;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The Menu's tiles: which of them are hidden, and the setting's hard limit.
 */
public final class MenuTiles {

    /** The most characters the hidden list may take. */
    public static final int MAX_HIDDEN_CHARS = 1024;

    /** Prefixes of the row keys for the Help and support and the Settings and privacy pages. */
    static final String HELP = "help";
    static final String SETTINGS = "settings";

    /** The key of the Finds tile. */
    static final String FINDS = "app_204127677323356";

    /** The longest name remembered for a tile, in characters. */
    static final int NAME_CHARS = 48;

    /** The most tile names remembered. */
    static final int SEEN_LIMIT = 96;

    static final int ID = 3355;
    static final int URL = 116079;
    static final int BOOKMARKED_NODE = -320038996;

    /**
     * At most 19 digits with no leading zero, so "0123" never becomes an app key.
     */
    private static final Pattern APP_ID = Pattern.compile("[1-9][0-9]{0,18}");
    private static final Pattern ROW_KEY = Pattern.compile("(help|settings)_[1-9][0-9]{0,18}");
    /**
     * A key starts with a lower-case letter and holds at most 64 characters. It never contains
     * ',', '=' or a line break, which the stored lists use as separators.
     */
    private static final Pattern KEY = Pattern.compile("[a-z][a-z0-9_]{0,63}");
    private static final Pattern SCREEN_PART = Pattern.compile("[a-z0-9_]+");

    /** The stock tile keys, offered while no tile other than a page row has been seen. */
    static final List<String> CATALOG = Collections.unmodifiableList(Arrays.asList(
            "recent_feed", "marketplace", "watch", "groups", "meta_birthday_center", "saved",
            "memories_home", "gemstone", "gaming", "events", "friends", "pages", "fundraisers", "jobs"));

    private MenuTiles() {
    }

    @Nullable
    private static volatile Map<String, String> seen;

    /** What a tile is called: its remembered name, a built-in label, or its key made readable. */
    public static String label(String key) {
        String named = seen().get(key);
        // A page row with no remembered name is labelled by its number.
        if (isRowKey(key)) {
            // For "help_123" with no remembered name, the page shown is "123".
            String page = named != null ? named : key.substring(key.indexOf('_') + 1);
            return key.startsWith(HELP + "_") ? L10n.f("Help and support: %s", page)
                    : L10n.f("Settings and privacy: %s", page);
        }
        // A remembered name wins over the built-in labels.
        if (named != null) {
            return named;
        }
        switch (key) {
            case "recent_feed":
                return L10n.t("Feeds");
            case "watch":
                return L10n.t("Reels");
            case "meta_birthday_center":
                return L10n.t("Birthdays");
            case "saved":
                return L10n.t("Saved");
            case "memories_home":
                return L10n.t("Memories");
            case "gemstone":
                return L10n.t("Dating");
            case "marketplace":
                return L10n.t("Marketplace");
            case "gaming":
                return L10n.t("Gaming");
            case "events":
                return L10n.t("Events");
            case "groups":
                return L10n.t("Groups");
            case "friends":
                return L10n.t("Friends");
            case "pages":
                return L10n.t("Pages");
            case "fundraisers":
                return L10n.t("Fundraisers");
            case "jobs":
                return L10n.t("Jobs");
            case FINDS:
                return L10n.t("Finds");
            default:
                // Any other key, with spaces for underscores and a capital first letter.
                String spaced = key.replace('_', ' ');
                // An empty key would throw here. Every key that matches KEY has at least one
                // character.
                return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
        }
    }

    /**
     * The tile key a link opens, or {@code null} when it cannot be read. A web address must be on a
     * Facebook host; its path, like that of any other link, is read by its first word. Bloks and
     * native screen routes are read by the query parameter that names their screen.
     */
    @Nullable
    public static String keyOf(@Nullable String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        int scheme = trimmed.indexOf("://");
        if (scheme < 0) {
            return null;
        }
        // A case-insensitive prefix test, so http and https in any case count as web addresses.
        boolean address = trimmed.regionMatches(true, 0, "http", 0, 4);
        String path = trimmed.substring(scheme + 3);
        if (address) {
            int slash = path.indexOf('/');
            if (slash < 0) {
                return null;
            }
            // Only Facebook's own hosts name a tile.
            String host = path.substring(0, slash).toLowerCase(Locale.ROOT);
            // The dot in the suffix keeps hosts like "notfacebook.com" out. A host with a port,
            // such as "facebook.com:443", is also refused.
            if (!host.equals("facebook.com") && !host.endsWith(".facebook.com")) {
                return null;
            }
            path = path.substring(slash + 1);
        }
        String base = firstWord(path);
        String screen = base == null ? null : screenParam(base);
        if (screen == null) {
            return base;
        }
        String route = queryValue(path, screen);
        return route == null ? null : screenKey(route);
    }

    /** The tile key of a numeric app id, or {@code null} when it is not one. */
    @Nullable
    public static String appKey(@Nullable String appId) {
        if (appId == null) {
            return null;
        }
        String trimmed = appId.trim();
        return APP_ID.matcher(trimmed).matches() ? "app_" + trimmed : null;
    }

    /** The first word of a path, lower-cased, or {@code null} when it cannot be a key. */
    @Nullable
    private static String firstWord(String path) {
        String lower = path.toLowerCase(Locale.ROOT);
        while (lower.startsWith("/")) {
            lower = lower.substring(1);
        }
        int end = lower.length();
        // The word ends at the first of these delimiters. "/groups_tab?ref=x" gives "groups" once
        // the tab suffix is cut.
        for (char delimiter : new char[]{'/', '?', '#', '&'}) {
            int at = lower.indexOf(delimiter);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        String word = lower.substring(0, end);
        // A tab route names the same tile without its suffix.
        if (word.endsWith("_tab")) {
            word = word.substring(0, word.length() - "_tab".length());
        }
        return KEY.matcher(word).matches() ? word : null;
    }

    /** The query parameter a screen route names its screen in, or {@code null} for other routes. */
    @Nullable
    private static String screenParam(String route) {
        switch (route) {
            case "bloks_screen_query":
                return "app_id";
            case "bloks_screen":
                return "bloks_screen_id";
            case "nt_screen":
                return "p";
        }
        return null;
    }

    /** The decoded value of one query parameter, or {@code null} when it is missing or unreadable. */
    @Nullable
    private static String queryValue(String path, String parameter) {
        int start = path.indexOf('?');
        if (start < 0) {
            return null;
        }
        int end = path.indexOf('#', start);
        // Only the query, without any fragment, is split. The first pair with this exact,
        // undecoded name wins, and a pair with no name or no '=' is skipped.
        for (String pair : path.substring(start + 1, end < 0 ? path.length() : end).split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && pair.substring(0, equals).equals(parameter)) {
                try {
                    // URLDecoder also turns '+' into a space, and throws IllegalArgumentException
                    // on a broken % escape.
                    return URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
                } catch (UnsupportedEncodingException | IllegalArgumentException ignored) {
                    // A value that does not decode names no screen.
                    return null;
                }
            }
        }
        return null;
    }

    /** The tile key of a screen path or dotted screen id, or {@code null} when there is none. */
    @Nullable
    private static String screenKey(String route) {
        String path = route;
        if (route.startsWith("/")) {
            return firstWord(path);
        }
        // The lower-case parts of a dotted id, without com, bloks and www, joined by underscores.
        StringBuilder key = new StringBuilder();
        for (String part : route.split("\\.")) {
            if (part.equals("com") || part.equals("bloks") || part.equals("www")) {
                continue;
            }
            if (!SCREEN_PART.matcher(part).matches()) {
                continue;
            }
            if (key.length() > 0) {
                key.append('_');
            }
            key.append(part);
        }
        return KEY.matcher(key).matches() ? key.toString() : null;
    }

    /** The current key for an older spelling of it, or the key itself. */
    public static String current(String key) {
        switch (key) {
            case "dating":
                return "gemstone";
            case "memories":
                return "memories_home";
            case "birthdays":
                return "meta_birthday_center";
            case "feeds":
                return "recent_feed";
            case "reels":
                return "watch";
            default:
                return key;
        }
    }

    /** A copy of {@code keys} with every tile written the old way brought to its current key. */
    private static Set<String> current(Set<String> keys) {
        // Insertion order is kept, and an old and a current spelling of the same tile merge into
        // one entry.
        Set<String> result = new LinkedHashSet<>();
        for (String key : keys) {
            result.add(current(key));
        }
        return result;
    }

    /** The hidden tiles as last saved. */
    public static Set<String> hidden() {
        return current(parse(Settings.HIDDEN_MENU_TILES.savedValue()));
    }

    /** The hidden tiles as the setting holds them now. */
    public static Set<String> hiddenNow() {
        return current(parse(Settings.HIDDEN_MENU_TILES.get()));
    }

    /** The key of the page row {@code id} under {@code prefix}, or {@code null} when it is not one. */
    @Nullable
    public static String rowKey(String prefix, long id) {
        // Any positive long has at most 19 digits and no leading zero, so the pattern only turns
        // away prefixes other than help and settings.
        if (id <= 0L) {
            return null;
        }
        String key = prefix + "_" + id;
        return ROW_KEY.matcher(key).matches() ? key : null;
    }

    /** Whether {@code key} names a row of the Help and support or the Settings and privacy page. */
    public static boolean isRowKey(String key) {
        return ROW_KEY.matcher(key).matches();
    }

    /** The group a key is offered in: tiles, then Help rows, then Settings rows. */
    private static int place(String key) {
        if (!isRowKey(key)) {
            return 0;
        }
        return key.startsWith(HELP + "_") ? 1 : 2;
    }

    /**
     * What the dialog offers: every remembered key, the stock tiles while no tile but a page row has
     * been seen, and every hidden key, grouped by {@link #place}.
     */
    public static List<String> choices() {
        Set<String> candidates = new LinkedHashSet<>(seen().keySet());
        // native2 becomes true once any remembered key is a tile other than a page row. From then
        // on the remembered keys stand in for the stock catalog.
        boolean native2 = false;
        for (String candidate : candidates) {
            native2 |= !isRowKey(candidate);
        }
        if (!native2) {
            candidates.addAll(CATALOG);
        }
        // Hidden keys are always offered, so they can be shown again.
        candidates.addAll(hidden());
        List<String> list = new ArrayList<>(candidates);
        // A stable sort, so each group keeps its order.
        Collections.sort(list, (a, b) -> Integer.compare(place(a), place(b)));
        return list;
    }

    /**
     * Remembers new or changed tile names, keeping at most {@link #SEEN_LIMIT} of them, and saves
     * them when anything changed.
     */
    public static void remember(Map<String, String> found) {
        Map<String, String> current = seen();
        Map<String, String> updated = null;
        for (Map.Entry<String, String> entry : found.entrySet()) {
            String key = entry.getKey();
            String name = cleanName(entry.getValue());
            Map<String, String> base = updated != null ? updated : current;
            // Only a non-empty name that differs counts. A known key may always be renamed, but a
            // new one is taken only while fewer than SEEN_LIMIT are held. Names are never dropped
            // here.
            boolean changed = name != null && !name.equals(base.get(key))
                    && (base.containsKey(key) || base.size() < SEEN_LIMIT);
            if (!changed) {
                continue;
            }
            if (updated == null) {
                updated = new LinkedHashMap<>(current);
            }
            updated.put(key, name);
        }
        if (updated == null) {
            return;
        }
        // The cache is replaced before saving, so the new names are used even if the save does not
        // succeed.
        seen = Collections.unmodifiableMap(updated);
        Settings.SEEN_MENU_TILES.save(joinSeen(updated));
    }

    /** The remembered tile names, read from the setting the first time they are needed. */
    public static Map<String, String> seen() {
        // The volatile field is read once into a local. Two first callers may each parse the
        // setting, and the later assignment stands.
        Map<String, String> remembered = seen;
        if (remembered == null) {
            remembered = Collections.unmodifiableMap(parseSeen(Settings.SEEN_MENU_TILES.savedValue()));
            seen = remembered;
        }
        return remembered;
    }

    public static void forgetForTests() {
        seen = null;
    }

    /** A name is a label and the title of a button: a line break or an enormous string belongs to neither. */
    @Nullable
    public static String cleanName(@Nullable String name) {
        if (name == null) {
            return null;
        }
        // Line breaks become spaces because joinSeen separates entries with them. A 60-character
        // name is cut to its first 48, then trimmed again.
        String clean = name.replace('\n', ' ').replace('\r', ' ').trim();
        if (clean.length() > NAME_CHARS) {
            clean = clean.substring(0, NAME_CHARS).trim();
        }
        return clean.isEmpty() ? null : clean;
    }

    public static String joinSeen(Map<String, String> seen) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> entry : seen.entrySet()) {
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return out.toString();
    }

    /** Reads names written by {@link #joinSeen}, skipping lines that cannot be read. */
    public static Map<String, String> parseSeen(@Nullable String encoded) {
        Map<String, String> seen = new LinkedHashMap<>();
        if (encoded == null) {
            return seen;
        }
        for (String entry : encoded.split("\n")) {
            int equals = entry.indexOf('=');
            // Once SEEN_LIMIT names are read the rest are skipped. A repeated key overwrites the
            // earlier name without growing the map. Splitting at the first '=' lets a name contain
            // '='.
            if (equals <= 0 || seen.size() >= SEEN_LIMIT) {
                continue;
            }
            String key = entry.substring(0, equals).trim();
            String name = cleanName(entry.substring(equals + 1));
            if (KEY.matcher(key).matches() && name != null) {
                seen.put(key, name);
            }
        }
        return seen;
    }

    /** How saving the hidden list ended. */
    public enum Hidden {
        /** Stored. */
        SAVED,
        /** Not stored, because some entries would not fit in {@link #MAX_HIDDEN_CHARS}. */
        NO_ROOM,
        /** The setting could not be saved. */
        NOT_STORED,
    }

    /**
     * Saves {@code entries} as the hidden list, unless cleaning it to fit the limit would drop some
     * of them.
     */
    public static Hidden hide(Collection<String> entries) {
        // Entries holding commas split into several keys here. Invalid and repeated keys drop out
        // of both counts, so only keys cut by the limit cause NO_ROOM.
        String list = join(entries);
        String kept = clean(list);
        // Fewer entries after cleaning means the limit cut some off.
        if (count(kept) < count(list)) {
            return Hidden.NO_ROOM;
        }
        return Settings.HIDDEN_MENU_TILES.save(kept) ? Hidden.SAVED : Hidden.NOT_STORED;
    }

    /**
     * The valid, distinct keys of {@code list}, in order, as many from the start as fit in
     * {@link #MAX_HIDDEN_CHARS}.
     */
    public static String clean(@Nullable String list) {
        StringBuilder entries = new StringBuilder();
        for (String key : parse(list)) {
            // The first key needs no comma. With 1000 characters held, a 24-character key would
            // need 1025 and stops the loop. Breaking rather than skipping keeps the result a
            // leading run of the list.
            if ((entries.length() == 0 ? key.length() : entries.length() + 1 + key.length()) > MAX_HIDDEN_CHARS) {
                break;
            }
            if (entries.length() > 0) {
                entries.append(',');
            }
            entries.append(key);
        }
        return entries.toString();
    }

    /** Whether {@code list} is already in the form {@link #clean} gives. */
    public static boolean isClean(@Nullable String list) {
        // null is never clean, even though clean(null) gives an empty string.
        return list != null && list.equals(clean(list));
    }

    /** How many valid, distinct keys {@code list} holds. */
    public static int count(@Nullable String list) {
        return parse(list).size();
    }

    public static String join(Collection<String> entries) {
        return String.join(",", entries);
    }

    public static Set<String> parse(@Nullable String list) {
        // Each entry is trimmed, invalid and repeated keys are dropped, and first-seen order is
        // kept. An empty or null list gives an empty set.
        Set<String> entries = new LinkedHashSet<>();
        if (list == null) {
            return entries;
        }
        for (String entry : list.split(",")) {
            String key = entry.trim();
            if (KEY.matcher(key).matches()) {
                entries.add(key);
            }
        }
        return entries;
    }
}
