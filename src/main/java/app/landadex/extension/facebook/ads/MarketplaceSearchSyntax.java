/*
 * Pulls quoted-phrase, -exclusion and in:place rules out of Marketplace search query text, strips
 * them from outgoing requests, and keeps the resulting Filter so result titles and locations can
 * be checked afterwards. request() runs for each outgoing URL: it decodes the variables parameter,
 * walks the JSON with rewrite(), swaps each query-text string for its plain words plus a space
 * pad, and stores the last filter found in the shared volatile field that active() reads. Results
 * are then tested with title(), location() and Filter.broken(). compose() and terms() work the
 * other way, building or normalizing text that a later parse() reads back.
 */
package app.landadex.extension.facebook.ads;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Advanced search syntax for Marketplace search.
 *
 * <p>{@code "exact phrase"} requires the phrase in the listing title, {@code -word} excludes
 * titles containing the word, and {@code in:place} keeps listings whose location mentions the
 * place. The rules are stripped from the query text before the request goes out, and the
 * listing titles of the results are then checked against them.
 */
public final class MarketplaceSearchSyntax {

    /**
     * Kind selectors for rules(); any value other than INCLUDE or EXCLUDE selects the place list.
     */
    public static final int INCLUDE = 0; // required substring (quoted)
    public static final int EXCLUDE = 1; // -substring
    static final int MAX_LIST_TERMS = 50; // cap on the terms() list
    public static final int PLACES = 2; // in:substring
    static final int MAX_QUERY_CHARS = 512; // longer queries are not parsed
    static final int MAX_SPACES = 48; // bounds the distinct filters the space padding encodes
    /**
     * Set by rewrite() from a request's first non-blank query text; cleared only by forget(), so a
     * request without query text leaves it as it was.
     */
    @Nullable
    private static volatile String lastText;
    /**
     * Written by request() for every request it can read, read by active(); volatile because the
     * writer and the reader need not share a lock.
     */
    @Nullable
    private static volatile Filter typed;
    /**
     * Filter text to pad length, touched only inside synchronized spaces(); insertion order makes
     * the first key the oldest, which is what eviction removes.
     */
    private static final Map<String, Integer> SPACES = new LinkedHashMap<>();
    /**
     * Starts at 1 so every filter gets at least one space, and never goes back down: a filter
     * evicted and seen again gets a new, longer pad.
     */
    private static int nextSpaces = 1;
    static final String PREFIX = "Marketplace advanced search: ";
    static final String SOURCE = "MarketplaceSearchSyntax";
    static final String PLACE = "in:";
    static final String REMOVED = "listings outside the title rules";
    static final String RULE = "rule: ";

    /** The last non-blank query text seen in a search request. */
    @Nullable
    public static String lastText() {
        return lastText;
    }

    private MarketplaceSearchSyntax() {
    }

    /** The rules to enforce: an empty filter reads as absent. */
    @Nullable
    public static Filter active() {
        // The volatile field is read once, so the null check, the empty check and the return all
        // see the same filter.
        Filter f = typed;
        return f == null || f.isEmpty() ? null : f;
    }

    /** Drops the rules and the last query text. */
    public static void forget() {
        typed = null;
        lastText = null;
    }

    /**
     * A run of spaces whose length is the filter's index, appended to the sent query text so
     * that each rule set yields a distinct query. Past {@link #MAX_SPACES} filters the oldest
     * index is dropped.
     */
    public static synchronized String spaces(Filter filter) {
        // Keyed by the filter's toString(), so filters with the same rules in the same order share
        // a pad; the first filter seen gets one space and the second gets two.
        String key = filter.toString();
        Integer n = SPACES.get(key);
        if (n == null) {
            n = nextSpaces++;
            SPACES.put(key, n);
            // After the 49th distinct filter is stored the size is 49, which is over 48, so the
            // oldest key is removed; its number is not handed out again.
            if (SPACES.size() > MAX_SPACES) {
                Iterator<String> it = SPACES.keySet().iterator();
                it.next();
                it.remove();
            }
        }
        StringBuilder pad = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            pad.append(' ');
        }
        return pad.toString();
    }

    /**
     * The parsed groups of {@code query}'s rules (empty if it has none or does not parse).
     * {@code kind} is one of {@link #INCLUDE}, {@link #EXCLUDE}, {@link #PLACES}.
     */
    public static List<String> rules(@Nullable String query, int kind) {
        // The query is parsed again on every call; nothing is cached.
        Parsed p = parse(query);
        if (p == null) return new ArrayList<>();
        Filter f = p.filter;
        // The group is copied because Filter keeps its lists unmodifiable, so callers may edit the
        // result.
        return new ArrayList<>(kind == INCLUDE ? f.required
                : kind == EXCLUDE ? f.excluded : f.places);
    }

    /** How many rules the query carries (0 for none or unparseable). */
    public static int ruleCount(@Nullable String query) {
        Parsed p = parse(query);
        return p == null ? 0
                : p.filter.required.size() + p.filter.excluded.size() + p.filter.places.size();
    }

    /** A keyword as it reads in a badge: quoted when it has leading or trailing whitespace. */
    public static String shown(String term) {
        // Quoting keeps edge spaces visible: a squashed phrase " bike " shows as "\" bike \"",
        // while "bike" shows bare.
        return term.equals(term.trim()) ? term : "\"" + term + "\"";
    }

    /**
     * Assembles a query from a picker's plain-word box and its three rule lists, in the
     * operator vocabulary {@link #parse} reads back. Empty groups contribute nothing.
     */
    public static String compose(@Nullable String box, List<String> include, List<String> exclude,
                                 List<String> places) {
        // Any rules already in the box are dropped through parse(). Only its loose words survive,
        // so a quoted phrase typed in the box is dropped too. A box with no rules makes parse()
        // return null, and it is kept whole.
        String head = box == null ? "" : box.trim();
        Parsed parsed = parse(head);
        StringBuilder out = new StringBuilder(parsed != null ? parsed.loose : head);
        // Include terms are always quoted, even without spaces, because parse() reads a bare word
        // as a plain keyword and not as a rule.
        for (String term : include) append(out, "\"" + term + "\"");
        for (String term : exclude) append(out, "-" + rule(term));
        for (String place : places) append(out, PLACE + rule(place));
        return out.toString();
    }

    /**
     * The stored spelling of a rule value, exactly as the parser reads it back:
     * space-free values are their own quoting, anything else is quoted.
     */
    private static String rule(String value) {
        // For example, "used" stays as it is, while "new york" becomes "\"new york\"" so that
        // parse() reads it back as one value.
        return value.indexOf(' ') < 0 ? value : "\"" + value + "\"";
    }

    /**
     * A pasted list, normalized the way it will be stored (lowercased, squashed, quotes
     * stripped): the comma / newline / semicolon box splits into many rules, capped, duplicates dropped.
     */
    public static List<String> terms(@Nullable String text) {
        List<String> out = new ArrayList<>();
        if (text == null) return out;
        // For example, "Used, \"New York\"; -broken" yields "used", "new york" and "broken".
        for (String piece : text.split("[,\\n;]")) {
            String t = piece.trim();
            if (t.startsWith("-")) t = t.substring(1).trim(); // "-used" types the same as "used"
            // Quoted pieces go through squashed(), which keeps a space where the phrase had
            // punctuation or blanks at an edge, the way parse() treats quoted rules; other pieces
            // are fully trimmed.
            String s = t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"")
                    ? squashed(t.substring(1, t.length() - 1)) : normalized(t.replace("\"", ""));
            // Blank is tested after trim because squashed() can return a single space; duplicates
            // are compared after normalization.
            if (!s.trim().isEmpty() && !out.contains(s)) out.add(s);
            // The cap is checked after adding, so the list holds at most MAX_LIST_TERMS terms.
            if (out.size() >= MAX_LIST_TERMS) break;
        }
        return out;
    }

    /**
     * Parses {@code "phrase"}, {@code -term} and {@code in:place} rules out of a query, along
     * with the text to send in its place. Returns null when the query is missing, too long
     * or carries no rules.
     */
    @Nullable
    public static Parsed parse(@Nullable String query) {
        // Longer queries are not parsed and count as having no rules.
        if (query == null || query.length() > MAX_QUERY_CHARS) return null;
        // A quick check: without a quote, a dash or "in:" (in any case) there can be no rule, so
        // the scan is skipped.
        if (query.indexOf('"') < 0 && query.indexOf('-') < 0
                && !query.toLowerCase(Locale.ROOT).contains(PLACE)) return null;
        List<String> req = new ArrayList<>(), exc = new ArrayList<>(), places =
                new ArrayList<>();
        StringBuilder plain = new StringBuilder(), loose = new StringBuilder();
        int i = 0, n = query.length();
        while (i < n) {
            char c = query.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
                continue;
            }
            // A dash is an exclusion only when it starts a token and is followed directly by a
            // non-space. A lone "-" becomes a plain word that normalizes to empty and is dropped;
            // "t-shirt" stays a plain word.
            boolean excl = c == '-' && i + 1 < n && !Character.isWhitespace(query.charAt(i + 1));
            if (excl) i++;
            // in:X -> a place rule, matched against the listing location
            boolean place = !excl && query.regionMatches(true, i, PLACE, 0, PLACE.length())
                    && i + PLACE.length() < n && !Character.isWhitespace(query.charAt(i + PLACE.length()));
            if (place) i += PLACE.length();
            // Both branches above check that a character follows, so this charAt stays in range.
            boolean quoted = query.charAt(i) == '"';
            String raw;
            int end;
            // For example, an opening quote followed by red bike and no closing quote yields the
            // phrase "red bike", and the scan ends there.
            if (quoted) { // an unbalanced quote runs to the end
                int close = query.indexOf('"', i + 1);
                if (close < 0) close = n;
                raw = query.substring(i + 1, close);
                end = Math.min(n, close + 1);
            } else {
                end = i;
                while (end < n && !Character.isWhitespace(query.charAt(end))) end++;
                raw = query.substring(i, end);
            }
            // Quoted phrases keep their edge spaces. A quoted " car " therefore matches "red car"
            // but not "carpet", while a bare car rule matches both.
            String term = quoted ? squashed(raw) : normalized(raw);
            if (!term.trim().isEmpty()) {
                if (place) {
                    // Place terms are trimmed and deduplicated; include and exclude terms keep
                    // duplicates.
                    if (!places.contains(term.trim())) places.add(term.trim());
                } else if (excl) {
                    exc.add(term);
                } else if (quoted) {
                    // The phrase also goes into plain with its original case and punctuation, but
                    // not into loose.
                    req.add(term); // exact phrase: required in the title, sent unquoted
                    append(plain, raw.trim());
                } else {
                    // Exclusions and places go into neither sent text, so they disappear from the
                    // request.
                    append(plain, raw); // plain keywords are sent as typed
                    append(loose, raw);
                }
            }
            i = end;
        }
        Filter f = new Filter(req, exc, places);
        // Quote marks or dashes that produce no term, such as an empty pair of quotes, still give
        // null.
        if (f.isEmpty()) return null;
        return new Parsed(plain.toString(), loose.toString(), f);
    }

    /**
     * Skips empty words and puts exactly one space between words.
     */
    private static void append(StringBuilder out, String word) {
        if (word.isEmpty()) return;
        if (out.length() > 0) out.append(' ');
        out.append(word);
    }

    /** {@link #squashed} without the surrounding spaces. */
    public static String normalized(String text) {
        return squashed(text).trim();
    }

    /** Lowercases and turns every run of non-letters and non-digits into a single space. */
    public static String squashed(String text) {
        // For example, "Red-Bike!" gives "red bike " and "-x" gives " x": a run of
        // non-alphanumerics becomes one space, including at either edge.
        StringBuilder out = new StringBuilder(text.length());
        String lower = text.toLowerCase(Locale.ROOT);
        boolean pendingSpace = false;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                if (pendingSpace) out.append(' ');
                out.append(c);
                pendingSpace = false;
            } else {
                pendingSpace = true;
            }
        }
        if (pendingSpace) out.append(' ');
        return out.toString();
    }

    /** Whether an already-{@link #squashed} term occurs in the squashed, space-padded title. */
    public static boolean holds(String squashedTitle, String squashedRule) {
        // Padding before squashing always gives the title a space at each end, so a rule with edge
        // spaces can match the first or last word. For example, "Blue bike, used" becomes " blue
        // bike used ", which contains " bike ".
        return squashed(" " + squashedTitle + " ").contains(squashedRule);
    }

    /**
     * One search request seen on the wire: derive rules from its query text and point
     * enforcement at them, or clear them for a request without one. Returns the URL with the
     * rules stripped from its query text, or unchanged.
     */
    public static String request(String site, String url) {
        // Any exception is caught below: it is logged and the URL goes out unchanged.
        try { // a throw returns the URL unchanged
            // URLs longer than this cap are not decoded.
            if (url.length() > 524288) return url;
            // The two bounds mark the encoded variables value; the rebuilt URL splices the new
            // value between them.
            int[] b = MarketplaceAdFilter.variablesParameter(url);
            if (b == null) return url;
            MarketplaceAdFilter.Decoded d = MarketplaceAdFilter.Decoded.of(url, b[0], b[1]);
            if (d == null) return url;
            String body = new String(d.bytes, 0, d.length, StandardCharsets.UTF_8);
            MarketplaceSearchAds.Value root = MarketplaceSearchAds.Parser.whole(body);
            // Only a JSON object at the top level is handled.
            if (root.kind != '{') return url;
            List<String> sent = new ArrayList<>(), pre = new ArrayList<>();
            Filter derived = rewrite(body, root, null, sent, pre);
            // No query-text key anywhere in the body. The rules are cleared, but lastText keeps
            // its earlier value.
            if (pre.isEmpty()) {
                // No query text in this request: clear the rules so no stale ones linger.
                typed = null;
                // Name the variables the request did carry.
                List<String> names = new ArrayList<>();
                for (int k = 0; k < root.items.size(); k++) names.add(
                        body.substring(root.names.get(k)[0], root.names.get(k)[1]));
                log(site + ": no query text in it, the rules are cleared." +
                        " Variables: " + String.join(", ", names) + ".");
                return url;
            }
            Filter old = typed;
            // A null filter here means the query text had no rules, so the rules are cleared as
            // well.
            typed = derived; // even null: a request we parsed decides the rules for everything after
            if (sent.isEmpty()) { // query text without rules
                log(site + ": no rules in its query text (" + String.join(", ", pre) + ").");
                return url;
            }
            // root.write() serializes the tree together with the replacements rewrite() made.
            // URLEncoder form-encodes, so the pad spaces go out as '+'.
            StringBuilder out = new StringBuilder(body.length());
            root.write(body, out);
            String enc = URLEncoder.encode(out.toString(), "UTF-8");
            log(site + ": filtering titles by " + (derived == null ? "no rules" : derived.describe())
                    + ", sent in " + String.join(", ", sent)
                    + (old != null && derived != null && !old.toString().equals(derived.toString())
                    ? ", new rules" : "") + ".");
            return url.substring(0, b[0]) + enc + url.substring(b[1]);
        } catch (Exception normal) {
            log(site + ": its variables can't be read (" + normal.getClass().getSimpleName() + "), it went out as it was.");
            return url;
        }
    }

    /**
     * Cleans every query text in the body and returns the last filter found. {@code sent}
     * collects the keys whose text was rewritten, {@code pre} every query text key seen.
     */
    @Nullable
    private static Filter rewrite(String body, MarketplaceSearchAds.Value v, @Nullable String key,
                                  List<String> sent, List<String> pre) {
        // A string counts only when its member name passes queryText(); array elements inherit the
        // name of the member that holds the array.
        if (v.kind == '"') {
            if (!queryText(key)) return null;
            String text = Json.unescape(body, v.start + 1, v.end - 1);
            // Only the first query-text string of a request sets lastText, and only if it is
            // non-blank; if that first one is blank, later ones do not set it either.
            if (pre.isEmpty() && !text.trim().isEmpty()) lastText = text; // the request's first query text
            pre.add(key);
            Parsed parsed = parse(text);
            if (parsed == null) return null;
            // When the query held nothing but rules, the trimmed original text is sent instead of
            // an empty string. The pad is always appended, so each rule set yields a distinct
            // query.
            v.replace(Json.quote(
                    (parsed.plain.isEmpty() ? text.trim() : parsed.plain) + spaces(parsed.filter)));
            sent.add(key);
            return parsed.filter;
        }
        Filter from = null;
        boolean object = v.kind == '{';
        for (int k = 0; k < v.items.size(); k++) {
            String member = object ? body.substring(v.names.get(k)[0], v.names.get(k)[1]) : key;
            Filter take = rewrite(body, v.items.get(k), member, sent, pre);
            // Later matches overwrite earlier ones, so the last filter in document order wins.
            if (take != null) from = take;
        }
        return from;
    }

    /** Whether a variable name holds search query text. */
    public static boolean queryText(@Nullable String key) {
        if (key == null) return false;
        // For example, "search_query" becomes "searchquery" and matches by its suffix, while
        // "searchTerm" matches exactly once lowercased.
        String bare = key.toLowerCase(Locale.ROOT).replace("_", "");
        // Matches by suffix and substring, since query variables go by several names.
        return bare.endsWith("query") || bare.contains("querytext") || bare.contains("querystring")
                || bare.contains("keyword") || bare.equals("searchterm")
                || bare.equals("searchtext") || bare.equals("searchstring");
    }

    /**
     * The textual location in a listing payload, as the comma-joined strings found under any
     * member named {@code reverse_geocode} or {@code location_text}. Bounded by depth and
     * total length.
     */
    @Nullable
    public static String location(String body, MarketplaceSearchAds.Value root) {
        // Null rather than an empty string when nothing was found.
        StringBuilder out = new StringBuilder();
        places(body, root, 0, false, out);
        return out.length() == 0 ? null : out.toString();
    }

    /**
     * Once inside a matching member, every nested string is collected. The size check runs before
     * a string is added, so the result can go past 512 by one string.
     */
    private static void places(String body, MarketplaceSearchAds.Value v, int depth, boolean inLocation,
                               StringBuilder out) {
        if (depth > 8 || out.length() > 512) return;
        if (v.kind == '"') {
            if (!inLocation) return;
            if (out.length() > 0) out.append(", ");
            out.append(Json.unescape(body, v.start + 1, v.end - 1));
            return;
        }
        boolean object = v.kind == '{';
        for (int k = 0; k < v.items.size(); k++) {
            boolean into = inLocation;
            // Only object members are tested by name; arrays pass the flag on unchanged.
            if (object && !into) {
                String member = body.substring(v.names.get(k)[0], v.names.get(k)[1]);
                into = member.equals("reverse_geocode") || member.equals("location_text");
            }
            places(body, v.items.get(k), depth + 1, into, out);
        }
    }

    /** Listing title member name. */
    static final String LISTING_TITLE = "marketplace_listing_title";

    /**
     * The listing title in a listing payload: the string under a {@code marketplace_listing_title}
     * member, bare or wrapped in a {@code text} object.
     */
    @Nullable
    public static String title(String body, MarketplaceSearchAds.Value root) {
        // The search starts at depth 0; the limit in titleOf() counts object levels from here.
        return titleOf(body, root, 0);
    }

    /**
     * Each object's own members are checked before its children, so a title in this object beats a
     * deeper one. Recursion goes into objects only: a title inside an array is never reached.
     */
    @Nullable
    private static String titleOf(String body, MarketplaceSearchAds.Value v, int depth) {
        if (v.kind != '{' || depth > 6) return null;
        for (int k = 0; k < v.items.size(); k++) {
            MarketplaceSearchAds.Value child = v.items.get(k);
            String key = body.substring(v.names.get(k)[0], v.names.get(k)[1]);
            if (LISTING_TITLE.equals(key)) {
                // member() can return null, which the next line handles; an empty title is skipped
                // and the search goes on.
                if (child.kind == '{') child = child.member(body, "text");
                if (child != null && child.kind == '"') {
                    String t = Json.unescape(body,
                            child.start + 1, child.end - 1);
                    if (!t.isEmpty()) return t;
                }
            }
        }
        for (int k = 0; k < v.items.size(); k++) {
            String t = titleOf(body, v.items.get(k), depth + 1);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * The message is built before the call; only the prefix is added lazily.
     */
    private static void log(String message) {
        Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                () -> PREFIX + message);
    }

    /** A set of include, exclude and place rules. */
    public static final class Filter {
        /**
         * Filter lists hold terms as parse() or terms() produced them: lowercased and squashed.
         */
        final List<String> required;
        final List<String> excluded;
        final List<String> places;

        /**
         * A filter without place rules.
         */
        public Filter(List<String> required, List<String> excluded) {
            this(required, excluded, Collections.emptyList());
        }

        /**
         * unmodifiableList wraps without copying, so later changes to the caller's lists show
         * through.
         */
        public Filter(List<String> required, List<String> excluded, List<String> places) {
            this.required = Collections.unmodifiableList(required);
            this.excluded = Collections.unmodifiableList(excluded);
            this.places = Collections.unmodifiableList(places);
        }

        /**
         * active() and parse() treat an empty filter as no filter.
         */
        public boolean isEmpty() {
            return required.isEmpty() && excluded.isEmpty() && places.isEmpty();
        }

        /** Unites two filters' rules; either may be null. */
        @Nullable
        public static Filter merge(@Nullable Filter query, @Nullable Filter advanced) {
            // When either side is null the other is returned as it is, not copied.
            if (query == null) return advanced;
            if (advanced == null) return query;
            return new Filter(union(query.required, advanced.required),
                    union(query.excluded, advanced.excluded),
                    union(query.places, advanced.places));
        }

        /**
         * Keeps a's order and its duplicates, then adds the terms of b that are not already
         * present.
         */
        private static List<String> union(List<String> a, List<String> b) {
            List<String> out = new ArrayList<>(a);
            for (String t : b) if (!out.contains(t)) out.add(t);
            return out;
        }

        /** Why this listing breaks a rule, or null for a match. */
        @Nullable
        public String broken(String rawTitle) {
            // Passing no location skips the place rules entirely.
            return broken(rawTitle, null);
        }

        /**
         * Includes and excludes match the title; places match the listing location and are
         * skipped when the location is unknown.
         */
        @Nullable
        public String broken(String rawTitle, @Nullable String listingLocation) {
            // Rules are checked in order (includes, then excludes, then places) and the first
            // failure is returned. For example, a required "red" against "Blue bike" gives: rule:
            // title lacks "red".
            String lower = rawTitle.toLowerCase(Locale.ROOT);
            for (String term : required)
                if (!holds(lower, term)) return RULE + "title lacks \"" + term + "\"";
            for (String term : excluded)
                if (holds(lower, term)) return RULE + "title has -" + term;
            // Any one matching place is enough; the listing fails only when none of them occurs in
            // its location.
            if (!places.isEmpty() && listingLocation != null) {
                String loc = listingLocation.toLowerCase(Locale.ROOT);
                for (String place : places)
                    if (holds(loc, place)) return null;
                return RULE + "not in " + String.join(" or ", places);
            }
            return null;
        }

        /** A short summary of the rule counts for the log. */
        public String describe() {
            // Counts only, for the log.
            return required.size() + " include terms, " + excluded.size() + " exclude, "
                    + places.size() + " place";
        }

        /**
         * Serves as the SPACES key and for change detection in request(). For example, "red",
         * exclude "new york" and places boston and nyc give "\"red\" -\"new york\" in boston/nyc".
         */
        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            for (String t : required) out.append(out.length() > 0 ? " " : "")
                    .append('"').append(t).append('"');
            for (String t : excluded) out.append(out.length() > 0 ? " " : "")
                    .append('-').append(t.indexOf(' ') >= 0 ? "\"" + t + "\"" : t);
            if (!places.isEmpty()) out.append(out.length() > 0 ? " " : "")
                    .append("in ").append(String.join("/", places));
            return out.toString();
        }
    }

    /** A parsed query: the text to send, its unquoted words, and its rules. */
    public static final class Parsed {
        /**
         * For example, bike "red frame" -used in:boston gives plain "bike red frame", loose
         * "bike", the include "red frame", the exclude "used" and the place "boston".
         */
        final String plain; // plain words and quoted phrases, as typed
        final String loose; // unquoted plain words only
        final Filter filter;

        public Parsed(String plain, String loose, Filter filter) {
            this.plain = plain;
            this.loose = loose;
            this.filter = filter;
        }
    }

    /** A minimal JSON string helper: unescape and re-quote, nothing else. */
    public static final class Json {
        /**
         * Static helpers only; never instantiated.
         */
        private Json() {
        }

        /** Content between the quotes ({@code from}..{@code to} exclusive), escapes applied. */
        public static String unescape(String json, int from, int to) {
            // A backslash in the last position has nothing to escape and is copied as it is.
            StringBuilder out = new StringBuilder(to - from);
            for (int i = from; i < to; i++) {
                char c = json.charAt(i);
                if (c != '\\' || i + 1 >= to) {
                    out.append(c);
                    continue;
                }
                char n = json.charAt(i + 1);
                switch (n) {
                    case 'n': out.append('\n'); i++; break;
                    case 't': out.append('\t'); i++; break;
                    case 'r': out.append('\r'); i++; break;
                    case 'b': out.append('\b'); i++; break;
                    case 'f': out.append('\f'); i++; break;
                    case '"': case '\\': case '/': out.append(n); i++; break;
                    case 'u':
                        // The four hex digits must lie inside the range. If they are missing or
                        // fail to parse, the 'u' is kept without the backslash and the digits are
                        // copied as text.
                        if (i + 5 < to) try {
                            out.append((char) Integer.parseInt(json.substring(i + 2, i + 6), 16));
                            i += 5;
                            break;
                        } catch (NumberFormatException ignored) {
                            // keep the 'u' literally
                        }
                        out.append(n);
                        i++;
                        break;
                    default: // unknown escape: keep the char, drop the backslash
                        out.append(n);
                        i++;
                }
            }
            return out.toString();
        }

        /** Quotes plain text as a JSON string. */
        public static String quote(String text) {
            StringBuilder out = new StringBuilder(text.length() + 2).append('"');
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
                else out.append(c);
            }
            return out.append('"').toString();
        }
    }
}
