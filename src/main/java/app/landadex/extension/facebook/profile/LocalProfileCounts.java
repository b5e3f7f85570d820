package app.landadex.extension.facebook.profile;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.stories.StorySeen;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces the <b>friends / followers / following</b> counts on your own profile with the numbers
 * typed into the settings.
 *
 * <p>It acts in two places:</p>
 *
 * <p>A hook on a Bloks node's children finds a number drawn as its own node right before a node
 * holding a count word, and remembers that number string together with the count the word names.</p>
 *
 * <p>A hook on Bloks strings rewrites each count line: a remembered number string gets the typed
 * count its word names, and any other line has the number in front of each count word swapped.</p>
 *
 * <p>Your own profile is recognised by the login session the open screen already holds.</p>
 */
public final class LocalProfileCounts {

    /** The word list for the friends line. */
    private static final String FRIENDS_WORDS =
            "friends|friend|Freunde|Freund|amigos|amigo|amis|ami|amici|amico|teman|arkada\u015f|b\u1ea1n b\u00e8";

    /** The word list for the followers line. */
    private static final String FOLLOWERS_WORDS =
            "followers|follower|seguidores|seguidor|abonn\u00e9s|abonn\u00e9|takip\u00e7i|pengikut|ng\u01b0\u1eddi theo d\u00f5i";

    /** The word list for the following line. */
    private static final String FOLLOWING_WORDS =
            "following|Gefolgt|seguidos|seguindo|abonnements|takip edilen|mengikuti|\u0111ang theo d\u00f5i";

    /** A count as drawn: digits with grouping marks and an optional K/M/B suffix. */
    private static final String NUMBER =
            "\\d[\\d.,\\u00a0\\u202f]*[KkMmBb]?";

    /** The most digits a typed count may have. */
    public static final int MAX_DIGITS = 10;

    /** Strings longer than this are not read as count lines. */
    static final int LONGEST_TEXT = 80;

    /** How many nodes one search may visit. */
    private static final int PIECE_NODES = 16;

    /** How many number strings drawn apart from their word are remembered. */
    private static final int REMEMBERED = 8;

    /** The login session classes that name the signed-in user, and the field holding the user id. */
    static final String VIEWER_CONTEXT = "com.facebook.auth.viewercontext.ViewerContext";
    static final String USER_SESSION = "com.facebook.auth.usersession.FbUserSession";
    static final String USER_ID_FIELD = "mUserId";

    /** The screen argument holding the shown profile's id. */
    static final String PROFILE_ID_ARGUMENT = "com.facebook.katana.profile.id";

    /** How deep below a node to look for its text. */
    private static final int WRAPPER_DEPTH = 3;

    /** The profile screen opened most recently. */
    private static volatile WeakReference<Object> screen = new WeakReference<>(null);

    /**
     * Next ring slot in marked to overwrite. Read and written only while holding the marked lock.
     */
    private static int nextMark;

    /** A count followed by the word naming which count it is. */
    private static Pattern pattern(String words) {
        // Group 1 is the number, group 2 the spacing, group 3 the word. The lookahead stops a word
        // from matching at the start of a longer word, such as "friend" inside "friendship".
        return Pattern.compile("(" + NUMBER + ")([ \\u00a0\\u202f]+)(" + words + ")(?![\\p{L}])",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    private static final Pattern FRIENDS = pattern(FRIENDS_WORDS);
    private static final Pattern FOLLOWERS = pattern(FOLLOWERS_WORDS);
    private static final Pattern FOLLOWING = pattern(FOLLOWING_WORDS);

    /** A number alone, with optional padding around it. */
    private static final Pattern BARE_NUMBER = Pattern.compile(
            "([ \\u00a0\\u202f]*)(" + NUMBER + ")([ \\u00a0\\u202f]*)");

    /** A text starting with a count word. */
    private static Pattern word(String words) {
        // Matches a text whose first word is a count word. DOTALL lets the remainder after the
        // word run across line breaks.
        return Pattern.compile(
                "[ \\u00a0\\u202f]*(" + words + ")(?![\\p{L}]).*",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
    }

    /** A count word drawn as its own text, naming the count of the number beside it. */
    private static final Pattern FRIENDS_WORD = word(FRIENDS_WORDS);
    private static final Pattern FOLLOWERS_WORD = word(FOLLOWERS_WORDS);
    private static final Pattern FOLLOWING_WORD = word(FOLLOWING_WORDS);

    /** Which count a line, or the word a number was drawn next to, names. */
    public enum Count {FRIENDS, FOLLOWERS, FOLLOWING}
    /** Marks a search that found more than one match or ran past its node budget. */
    private static final String NOT_ONE = new String("not one");
    /**
     * Number strings drawn apart from their word, held weakly, and the count each names.
     */
    private static final Object[] marked = new Object[REMEMBERED];
    /**
     * Parallel to marked: slot i holds the count for the string in marked[i].
     */
    private static final Count[] markedCounts = new Count[REMEMBERED];

    private LocalProfileCounts() {
    }

    /**
     * Reads a Bloks node's children: a child holding only a number, followed by a child holding a
     * count word, has its number string remembered with that count, for {@link #text} to use.
     */
    @Nullable
    public static List<?> children(@Nullable List<?> piece) {
        try {
            // Fewer than two children cannot hold both a number and its word.
            if (piece == null || piece.size() < 2) {
                return piece;
            }
            if (!Utils.settingsReady() || !Settings.LOCAL_PROFILE_COUNTS.get()
                    || !anyCountTyped()) {
                return piece;
            }
            // Only while the opened screen is resumed.
            Object opened = screen.get();
            // Only the resumed state is checked here. Whether the profile is your own is settled
            // later in text(), before anything is swapped.
            if (opened == null || !resumed(opened)) {
                return piece;
            }
            int lastNode = piece.size() - 1;
            // Stops one short of the end because each number needs a next sibling to hold its
            // word.
            for (int i = 0; i < lastNode; i++) {
                Object node = piece.get(i);
                String number = textIn(node, BARE_NUMBER);
                if (number == null) {
                    continue;
                }
                Object label = piece.get(i + 1);
                Count count = wordIn(label);
                // A number node that also carries a count word is skipped, so only a number drawn
                // apart from its word is marked.
                if (count == null || wordIn(node) != null) {
                    continue;
                }
                // The word's node must not hold a number of its own.
                if (textIn(label, BARE_NUMBER) != null) {
                    continue;
                }
                remember(number, count);
            }
        } catch (Throwable t) {
            // Any failure leaves the children list untouched.
            HookStatus.threw("Local profile counts", "count line pieces", t);
            Logger.printException(() -> "Local profile counts: could not read a Bloks node's children", t);
        }
        return piece;
    }

    /** The count a piece speaks for, if a word is written inside it. */
    @Nullable
    private static Count wordIn(@Nullable Object piece) throws IllegalAccessException {
        if (textIn(piece, FRIENDS_WORD) != null) {
            return Count.FRIENDS;
        }
        if (textIn(piece, FOLLOWERS_WORD) != null) {
            return Count.FOLLOWERS;
        }
        if (textIn(piece, FOLLOWING_WORD) != null) {
            return Count.FOLLOWING;
        }
        return null;
    }

    /**
     * The one string in a piece, or in the nodes below it up to {@link #WRAPPER_DEPTH} levels deep,
     * that fills the pattern whole; {@code null} when there is none, more than one, or the search
     * visits more than {@link #PIECE_NODES} nodes.
     */
    @Nullable
    private static String textIn(@Nullable Object piece, Pattern pattern)
            throws IllegalAccessException {
        String text = search(piece, pattern, WRAPPER_DEPTH, new int[]{PIECE_NODES});
        // NOT_ONE is built with new String, so this identity test never mistakes a node string
        // that happens to read "not one" for the marker.
        return text == NOT_ONE ? null : text;
    }

    /**
     * The string in a piece filling {@code pattern} whole, among strings of at most
     * {@link #LONGEST_TEXT} characters. A match in the piece's own strings wins; otherwise its child
     * nodes are searched, and {@link #NOT_ONE} is answered when two of them match or the node budget
     * runs out.
     */
    @Nullable
    private static String search(@Nullable Object piece, Pattern pattern, int depth, int[] nodes)
            throws IllegalAccessException {
        if (piece == null) {
            return null;
        }
        Field attributes = ProfileNotes.attributes(piece.getClass());
        if (attributes == null) {
            return null;
        }
        // The budget in nodes[0] is shared by the whole recursion and counts only pieces that have
        // an attribute array. Going below zero answers NOT_ONE, which every caller passes straight
        // up.
        if (--nodes[0] < 0) {
            return NOT_ONE;
        }
        SparseArray<?> map = (SparseArray<?>) attributes.get(piece);
        if (map == null) {
            return null;
        }
        int size = map.size();
        for (int i = 0; i < size; i++) {
            Object value = map.valueAt(i);
            if (!(value instanceof String)) {
                continue;
            }
            String text = (String) value;
            // The piece's own strings are checked before any child, and the first one that matches
            // wins even if a later one would also match.
            if (text.length() <= LONGEST_TEXT && pattern.matcher(text).matches()) {
                return text;
            }
        }
        if (depth == 0) {
            return null;
        }
        String found = null;
        for (int i = 0; i < size; i++) {
            Object value = map.valueAt(i);
            if (value instanceof java.util.List<?>) {
                for (Object sibling : (java.util.List<?>) value) {
                    String verdict = search(sibling, pattern, depth - 1, nodes);
                    // Two matching children make the answer ambiguous, so the whole search gives
                    // up rather than pick one.
                    if (verdict == NOT_ONE || (verdict != null && found != null)) {
                        return NOT_ONE;
                    }
                    if (verdict != null) {
                        found = verdict;
                    }
                }
            } else if (value != null && !(value instanceof String)) {
                String verdict = search(value, pattern, depth - 1, nodes);
                if (verdict == NOT_ONE || (verdict != null && found != null)) {
                    return NOT_ONE;
                }
                if (verdict != null) {
                    found = verdict;
                }
            }
        }
        return found;
    }

    /** Remembers a number string drawn apart from its word, and the count that word names. */
    private static void remember(String number, Count count) {
        synchronized (marked) {
            // A string already marked only gets its count updated.
            for (int i = 0; i < REMEMBERED; i++) {
                // Marked strings are matched by identity, not by equals. Only the very String
                // instance seen in the node counts, so an equal line drawn elsewhere is not taken
                // for it.
                if (marked[i] instanceof WeakReference<?>
                        && ((WeakReference<?>) marked[i]).get() == number) {
                    markedCounts[i] = count;
                    return;
                }
            }
            // Held weakly so a remembered string does not outlive the node that drew it. Once it
            // is collected, its slot simply stops matching.
            marked[nextMark] = new WeakReference<Object>(number);
            markedCounts[nextMark] = count;
            // Eight slots used as a ring: the ninth new string overwrites the oldest one.
            nextMark = (nextMark + 1) % REMEMBERED;
        }
        HookStatus.bound("Local profile counts", "Bloks split count");
        Logger.printDebug(() -> "Local profile counts: found a " + count + " count drawn apart from its word");
    }
    /** The count a string was drawn next to, if it is one of the marked. */
    @Nullable
    private static Count markedCount(String line) {
        synchronized (marked) {
            for (int i = 0; i < REMEMBERED; i++) {
                if (marked[i] instanceof WeakReference<?>
                        && ((WeakReference<?>) marked[i]).get() == line) {
                    return markedCounts[i];
                }
            }
            return null;
        }
    }

    /** Whether any count has something typed. */
    private static boolean anyCountTyped() {
        return !clean(Settings.LOCAL_FRIENDS.get()).isEmpty()
                || !clean(Settings.LOCAL_FOLLOWERS.get()).isEmpty()
                || !clean(Settings.LOCAL_FOLLOWING.get()).isEmpty();
    }

    /**
     * Remembers which profile screen is open, so later checks can tell whether it is your own.
     */
    public static void opened(@Nullable Object screen1) {
        try {
            HookStatus.invoked("Local profile counts");

            // Replaces whatever screen was held before. The reference is weak, so a closed screen
            // can be collected.
            screen = new WeakReference<>(screen1);
        } catch (Throwable t) {
            HookStatus.threw("Local profile counts", "profile opened", t);
        }
    }

    /**
     * Replaces the counts in a count line with the typed ones. Your own profile only, and only when
     * at least one count has been typed: otherwise the line is returned unchanged.
     *
     * @param line A Bloks string.
     * @return The patched line, or the same line if this is not one or cannot be patched.
     */
    @Nullable
    public static String text(@Nullable String line) {
        try {
            // Cheap tests come first, since every Bloks string passes through here: long lines and
            // lines without a digit leave before any setting is read.
            if (line == null || line.length() > LONGEST_TEXT || !hasDigit(line)) {
                return line;
            }
            if (!Utils.settingsReady() || !Settings.LOCAL_PROFILE_COUNTS.get()) {
                return line;
            }
            String friends = clean(Settings.LOCAL_FRIENDS.get());
            String followers = clean(Settings.LOCAL_FOLLOWERS.get());
            String following = clean(Settings.LOCAL_FOLLOWING.get());
            if (friends.isEmpty() && followers.isEmpty() && following.isEmpty()) {
                return line;
            }
            // A marked string is a bare number with no word after it. rewrite() would find nothing
            // in it, so it goes through number() with the count its neighbouring word named.
            Count count = markedCount(line);
            String patched;
            if (count == null) {
                patched = rewrite(line, friends, followers, following);
            } else {
                // The count for this word may be untyped (empty). number() then hands the line
                // back unchanged.
                String owned = count == Count.FRIENDS ? friends
                        : count == Count.FOLLOWERS ? followers : following;
                patched = number(line, owned);
            }
            // Only your own profile gets the typed counts.
            if (patched.equals(line) || !ownProfileOnTop()) {
                return line;
            }
            HookStatus.bound("Local profile counts", "Bloks string");
            Logger.printDebug(() -> "Local profile counts: swapped a count line on your own profile");
            return patched;
        } catch (Throwable t) {
            HookStatus.threw("Local profile counts", "count line", t);
            Logger.printException(() -> "Local profile counts: could not read a Bloks string", t);
            return line;
        }
    }

    /** Swaps the number before each count word for the typed count, where one is typed. */
    public static String rewrite(String line, String friends, String followers, String following) {
        // Each pattern only fires on its own words, so a number already swapped in for one count
        // is not matched again by the next pattern.
        line = swap(FRIENDS, line, friends);
        line = swap(FOLLOWERS, line, followers);
        return swap(FOLLOWING, line, following);
    }

    /** Replaces a lone count number on its own line, leaving the surrounding padding in place. */
    private static String number(String line, String count) {
        if (!count.isEmpty()) {
            Matcher matcher = BARE_NUMBER.matcher(line);
            if (matcher.matches()) {
                // Padding is kept as drawn. For example, "  1,234 " with 5000 typed becomes "
                // 5,000 " under an English default locale.
                return matcher.group(1) + formatted(count) + matcher.group(3);
            }
        }
        return line;
    }

    /** Replaces the number ahead of each match of one count pattern, keeping the rest of the line in place. */
    private static String swap(Pattern pattern, String line, String count) {
        if (count.isEmpty()) {
            return line;
        }
        Matcher matcher = pattern.matcher(line);
        if (!matcher.find()) {
            return line;
        }
        String full = formatted(count);
        StringBuffer out = new StringBuffer();
        do {
            // quoteReplacement keeps `$` and `\` in the text literal.
            matcher.appendReplacement(out, Matcher.quoteReplacement(full + matcher.group(2)
                    + matcher.group(3)));
        } while (matcher.find());
        matcher.appendTail(out);
        return out.toString();
    }

    /** Groups the count's digits in the default locale's format. */
    public static String formatted(String count) {
        String s;
        try {
            // clean() caps a count at ten digits, so any cleaned count fits in a long.
            s = NumberFormat.getIntegerInstance(Locale.getDefault()).format(Long.parseLong(count));
        } catch (NumberFormatException e) {
            // Not a number: left as given.
            s = count;
        }
        return s;
    }

    /**
     * Keeps a typed count only when it is 1 to {@link #MAX_DIGITS} digits, with leading zeros
     * dropped; anything else cleans to empty.
     */
    public static String clean(@Nullable String raw) {
        if (raw == null) {
            return "";
        }
        String trimmed = raw.trim();
        // The length limit applies after trimming, so surrounding spaces do not use up digits.
        if (trimmed.isEmpty() || trimmed.length() > MAX_DIGITS) {
            return "";
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c < '0' || c > '9') {
                return "";
            }
        }
        int start = 0;
        // Leading zeros are dropped but the last digit is always kept: "0042" becomes "42" and
        // "000" becomes "0".
        while (start < trimmed.length() - 1 && trimmed.charAt(start) == '0') {
            start++;
        }
        return trimmed.substring(start);
    }

    /** Whether the text holds a digit at all. */
    private static boolean hasDigit(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the open profile is the logged-in account's own &mdash; by its id against the login
     * session the screen holds.
     */
    private static boolean ownProfileOnTop() throws ReflectiveOperationException {
        Object hosted = screen.get();
        if (hosted == null) {
            return false;
        }
        if (!resumed(hosted)) {
            return false;
        }
        Object screenArguments = hosted.getClass().getMethod("getArguments").invoke(hosted);
        long shown = screenArguments instanceof Bundle
                ? ((Bundle) screenArguments).getLong(PROFILE_ID_ARGUMENT, -1L) : -1L;
        return isOwn(shown, viewerId(hosted));
    }

    /**
     * Whether the screen is resumed; a screen that cannot tell counts as resumed.
     */
    private static boolean resumed(Object screen) {
        try {
            return (Boolean) screen.getClass().getMethod("isResumed").invoke(screen);
        } catch (ReflectiveOperationException | ClassCastException e) {
            // A failing lookup, or a result that is not a Boolean, counts as resumed.
            return true;
        }
    }

    /**
     * Whether a profile id is the signed-in user's own. A missing id counts as your own.
     *
     * @param shownId The id the opened screen was launched for, or any number at or below zero for "none".
     * @param accountId The signed-in account's id, as the login session holds it.
     */
    public static boolean isOwn(long shownId, @Nullable String accountId) {
        // Without a signed-in account id, no profile counts as your own.
        if (accountId == null || accountId.isEmpty()) {
            return false;
        }
        if (shownId <= 0) {
            return true;
        }
        // The shown id is compared as decimal text against the session's id string.
        return Long.toString(shownId).equals(accountId);
    }

    /**
     * Reads the signed-in account's id from the object's fields, walked up the superclass chain. A
     * viewer context with an id wins; otherwise the first user session's account is used.
     */
    @Nullable
    public static String viewerId(Object o) throws IllegalAccessException {
        String session = null;
        // Fields are walked from the screen's own class up through its superclasses, stopping
        // before Object.
        for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                String type = field.getType().getName();
                // Field types are matched by exact class name, so a field declared with a subtype
                // of these classes is not read.
                if (VIEWER_CONTEXT.equals(type)) {
                    field.setAccessible(true);
                    // A viewer context without an id does not stop the walk. A later viewer
                    // context can still supply one, and only then does the session fallback apply.
                    String id = userId(field.get(o));
                    if (id != null) {
                        return id;
                    }
                } else if (session == null && USER_SESSION.equals(type)) {
                    field.setAccessible(true);
                    session = StorySeen.account(field.get(o));
                }
            }
        }
        return session;
    }

    @Nullable
    private static String userId(@Nullable Object context) throws IllegalAccessException {
        if (context == null) {
            return null;
        }
        try {
            Field field = context.getClass().getDeclaredField(USER_ID_FIELD);
            field.setAccessible(true);
            Object value = field.get(context);
            if (value instanceof String && !((String) value).isEmpty()) {
                return (String) value;
            }
        } catch (NoSuchFieldException ignored) {
            // No such field: no id.
        }
        return null;
    }

    /** For tests: restore the state a fresh run has. */
    public static void forgetForTests() {
        screen = new WeakReference<>(null);
        // Cleared under the same lock that remember and markedCount take.
        synchronized (marked) {
            Arrays.fill(marked, null);
            Arrays.fill(markedCounts, null);
            nextMark = 0;
        }
    }
}
