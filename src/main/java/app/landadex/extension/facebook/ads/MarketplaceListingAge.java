/*
 * Adds a listing's age to Marketplace in two places. Answer scans a streamed response chunk by
 * chunk, cuts out each complete top-level JSON value, appends the age to the location_text text of
 * listings it can date, and records title, id, price digits and date line through priced for
 * priced, titled listings that are not vehicles. priceLine then runs on each drawn text: a
 * recorded title arms a wait, the next matching price within a few texts gets the date on a small
 * faded line beneath it, a struck-through old price after it gets a blank line of the same size,
 * and a place line repeating that date loses it. asked and answerCame track outgoing queries so
 * that a title whose answer may not have arrived yet is not dated. The shared listing and query
 * state is guarded by the PRICED lock, and anyPriced is volatile so priceLine can test it before
 * locking.
 */
package app.landadex.extension.facebook.ads;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.icu.text.RelativeDateTimeFormatter;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.UpdateAppearance;
import android.util.TypedValue;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.theme.ReactColours;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Dates Marketplace listings: the age goes beside the place line of listings in a payload, and on a
 * listing's page on a line under its price.
 */
public final class MarketplaceListingAge {
    /**
     * Holds only static members and the nested reader, so it is never instantiated.
     */
    private MarketplaceListingAge() {
    }

    /** Whether the query is one of a listing's detail page. */
    public static boolean listingPage(@Nullable String queryName) {
        // A null result ends the check as false; otherwise the returned name must equal one of the
        // QUERIES entries exactly.
        final String page = MarketplaceAdFilter.marketplaceQuery(queryName);
        if (page == null) {
            return false;
        }
        for (String q : QUERIES) {
            if (q.equals(page)) return true;
        }
        return false;
    }

    /** Every object with a {@code location_text} object is taken as a listing. */
    private static void collect(String text, MarketplaceSearchAds.Value v, List<MarketplaceSearchAds.Value> found) {
        // A listing that is added is still recursed into, so a listing nested inside another is
        // found as well.
        if (v.kind == '{') {
            final MarketplaceSearchAds.Value location = v.member(text, "location_text");
            if (location != null && location.kind == '{') found.add(v);
        } else if (v.kind != '[') {
            return;
        }
        for (MarketplaceSearchAds.Value item : v.items) {
            collect(text, item, found);
        }
    }

    /** Ids of the objects that carry a filled {@code vehicle_} field, or whose nearest enclosing id does. */
    private static void vehicles(String text, MarketplaceSearchAds.Value v, @Nullable String enclosing, Set<String> found) {
        if (v.kind == '{') {
            // Only an id that is a plain string with no escapes counts; otherwise the id inherited
            // from the nearest enclosing object is used instead.
            final String id = string(text, v.member(text, "id"));
            final String spellAs = id != null ? id : enclosing;
            for (int i = 0; i < v.items.size(); i++) {
                final MarketplaceSearchAds.Value value = v.items.get(i);
                // The first entry of the member's name record is used as an offset into text where
                // the name must begin with vehicle_. With no id here or above, nothing is
                // recorded. For example, {"id":"42","vehicle_make":"X"} adds 42, and a nested
                // object with no id but a filled vehicle_ member adds 42 too.
                if (spellAs != null && text.startsWith(VEHICLE, v.names.get(i)[0]) && filled(text, value)) {
                    found.add(spellAs);
                }
                // Every member is searched in turn, and the id in force here is passed down so
                // that nested objects without their own id report under it.
                vehicles(text, value, spellAs, found);
            }
        } else if (v.kind == '[') {
            for (MarketplaceSearchAds.Value item : v.items) {
                // Arrays have no id of their own and pass the enclosing one through unchanged.
                vehicles(text, item, enclosing, found);
            }
        }
    }

    /** Tells an empty string, null or false apart from a value. */
    private static boolean filled(String text, MarketplaceSearchAds.Value v) {
        // An object or array counts as filled only if some element is; {} and [] do not.
        if (v.kind == '{' || v.kind == '[') {
            for (MarketplaceSearchAds.Value item : v.items) if (filled(text, item)) return true;
            return false;
        }
        // The start and end offsets include both quotes, so "" spans 2 characters and is empty,
        // while "a" spans 3.
        if (v.kind == '"') return v.end - v.start > 2;
        // Numbers and true count as filled, so a vehicle_ field holding 0 still marks a vehicle.
        return !text.startsWith("null", v.start) && !text.startsWith("false", v.start);
    }

    @Nullable
    private static Long seconds(String text, @Nullable MarketplaceSearchAds.Value v) {
        if (v == null || v.kind != '0') return null;
        try {
            // Only whole integers parse; a number written as 1.5 or 1e9 yields null and the
            // listing is treated as having no time.
            return Long.parseLong(text.substring(v.start, v.end));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Nullable
    private static String string(String text, @Nullable MarketplaceSearchAds.Value v) {
        if (v == null || v.kind != '"') return null;
        final String inner = text.substring(v.start + 1, v.end - 1);
        // A string holding an escape sequence is not decoded; it is treated as missing, so such
        // ids and titles are skipped.
        return inner.indexOf('\\') >= 0 ? null : inner;
    }

    /**
     * {@code Listed 3 days ago (4 Jul 2024)}, or null for a time before 2004 or more than a day
     * ahead of now.
     */
    @Nullable
    public static String label(long createdSeconds, long nowMillis) {
        // The bounds are EARLIEST_SECONDS and SLACK_SECONDS. A time up to a day ahead is accepted,
        // and its negative age clamps to 0, so a listing 600 seconds in the future reads as one
        // minute ago.
        final long nowSeconds = nowMillis / 1000;
        if (createdSeconds < EARLIEST_SECONDS || createdSeconds > nowSeconds + SLACK_SECONDS) {
            return null;
        }
        final Locale language = L10n.locale();
        final String date = DateFormat.getDateInstance(DateFormat.MEDIUM, language).format(new Date(createdSeconds * 1000L));
        return L10n.f("Listed %1$s (%2$s)", ago(Math.max(0, nowSeconds - createdSeconds), language), date);
    }

    /** The age in the given language, in the largest whole unit that fits; at least one minute. */
    public static String ago(long seconds, Locale language) {
        // The formatter is fetched for the requested language on every call, and all units are
        // reckoned by integer division, so each one rounds down.
        final RelativeDateTimeFormatter age = RelativeDateTimeFormatter.getInstance(language);
        final long minutes = seconds / 60;
        final long hours = minutes / 60;
        final long days = hours / 24;
        // Traces: 90 seconds gives 1 minute, 90 minutes gives 1 hour, 10 days gives 1 week, 45
        // days gives 1 month (30-day months), and 400 days gives 1 year (365-day years).
        if (hours < 1) {
            return age.format(Math.max(1, minutes), RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.RelativeUnit.MINUTES);
        } else if (days < 1) {
            return age.format(hours, RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.RelativeUnit.HOURS);
        } else if (days < 7) {
            return age.format(days, RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.RelativeUnit.DAYS);
        } else if (days < 30) {
            return age.format(days / 7, RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.RelativeUnit.WEEKS);
        } else if (days < 365) {
            return age.format(days / 30, RelativeDateTimeFormatter.Direction.LAST,
                    RelativeDateTimeFormatter.RelativeUnit.MONTHS);
        }
        return age.format(days / 365, RelativeDateTimeFormatter.Direction.LAST,
                RelativeDateTimeFormatter.RelativeUnit.YEARS);
    }

    /** The listings in hand, keyed by title; the oldest goes first. */
    static final int MAX_PRICED = 16;
    /**
     * Access order comes from remove-then-put in priced, so the first key is the title recorded
     * longest ago, and it is evicted once more than MAX_PRICED titles are held. This map also
     * serves as the lock for ASKED, titled, since, struckLeft, struckSize and PLACED.
     */
    private static final LinkedHashMap<String, Priced> PRICED = new LinkedHashMap<>();

    /**
     * One recorded listing: its id, the raw digits of its price amount, and the date line to draw
     * under that price.
     */
    public static final class Priced {
        final String id;
        final String amount;
        /** The date line, or null when two listings share the title. */
        @Nullable
        final String label;

        public Priced(String id, String amount, @Nullable String label) {
            this.id = id;
            this.amount = amount;
            this.label = label;
        }
    }

    /**
     * Must hold a non-null label to be useful: priceLine arms a wait only for entries whose label
     * is not null.
     */
    public static void priced(String title, String id, String amount, String label) {
        synchronized (PRICED) {
            // Removing before putting moves the title to the newest position, so a title seen
            // again is not evicted first.
            final Priced old = PRICED.remove(title);
            // Two listings under one title: its price gets no date rather than a wrong one.
            final boolean shared = old != null
                    && (old.label == null || !old.id.equals(id) && !old.label.equals(label));
            if (shared) {
                Logger.printDebug(() -> "Listing date: two listings share a title, so its price gets no date");
            }
            PRICED.put(title, new Priced(id, amount, shared ? null : label));
            if (PRICED.size() > MAX_PRICED) {
                // Only one entry can exceed the limit per call, so dropping the single oldest key
                // is enough.
                PRICED.remove(PRICED.keySet().iterator().next());
            }
            // This flag is never cleared except by the test reset, and it lets priceLine skip all
            // work until the first listing is recorded.
            anyPriced = true;
        }
    }

    /**
     * Payload uses this for vehicles so a title recorded earlier stops getting a date.
     */
    public static void unpriced(String title) {
        synchronized (PRICED) {
            final Priced old = PRICED.remove(title);
            // An identity check on the Priced object: a pending wait is cancelled only if it
            // belongs to the removed entry.
            if (old != null && titled == old) {
                titled = null;
            }
        }
    }

    /** A query sent out, with its variables and the time it went. */
    public static final class Asked {
        /**
         * Raw variables text of the query, searched by names for listing ids.
         */
        final String variables;
        /**
         * Send time in milliseconds. mayBe compares it with System.currentTimeMillis, so callers
         * should pass that clock.
         */
        final long at;

        public Asked(String variables, long at) {
            this.variables = variables;
            this.at = at;
        }
    }

    private static final ArrayDeque<Asked> ASKED = new ArrayDeque<>();

    static final int MAX_ASKED = 4;

    /** How long a query waits for its answer. */
    static final long ASKED_MILLIS = 15_000;

    public static void asked(String variables, long now) {
        synchronized (PRICED) {
            // At most MAX_ASKED queries are remembered; the oldest are dropped first.
            ASKED.addLast(new Asked(variables, now));
            while (ASKED.size() > MAX_ASKED) {
                ASKED.removeFirst();
            }
        }
    }

    /** Drops the query the answer names; when it names none, the oldest query goes. */
    public static void answerCame(Collection<String> titles) {
        // Answer passes listing ids here. The scan runs oldest first, and the first query naming
        // any of them is removed, ending the call.
        synchronized (PRICED) {
            final Iterator<Asked> it = ASKED.iterator();
            while (it.hasNext()) {
                final Asked a = it.next();
                for (String title : titles) {
                    if (names(a.variables, title)) {
                        it.remove();
                        return;
                    }
                }
            }
            // When nothing matches, the oldest query is taken as the one answered; on an empty
            // queue this does nothing.
            ASKED.pollFirst();
        }
    }

    /**
     * Whether the answer for this id may already be in: true when a query still waiting names it, or
     * when none is waiting. Expired queries are dropped.
     */
    private static boolean mayBe(String id, long now) {
        // Called with the PRICED lock held from priceLine. It prunes queries sent in the future or
        // at least ASKED_MILLIS ago while scanning, but it stops pruning at the first match.
        boolean any = false;
        final Iterator<Asked> it = ASKED.iterator();
        while (it.hasNext()) {
            final Asked a = it.next();
            if (now < a.at || now - a.at >= ASKED_MILLIS) {
                it.remove();
                continue;
            }
            if (names(a.variables, id)) {
                return true;
            }
            any = true;
        }
        // False only when some live query is waiting and none names the id. With one live query
        // naming 123, id 456 gets false and its price waits.
        return !any;
    }

    /** Whether the variables hold the title with no digit right before or after it. */
    public static boolean names(String variables, String title) {
        // An empty title is refused because indexOf("") would match at position 0.
        if (title.isEmpty()) {
            return false;
        }
        int at = variables.indexOf(title);
        while (at >= 0) {
            int after = at + title.length();
            // The digit check keeps one number from matching inside a longer one. Title 123 in
            // {"id":"1234"} fails because 4 follows it, and the search then resumes one character
            // later.
            boolean apart = (at == 0 || !Character.isDigit(variables.charAt(at - 1)))
                    && (after == variables.length() || !Character.isDigit(variables.charAt(after)));
            if (apart) {
                return true;
            }
            at = variables.indexOf(title, at + 1);
        }
        return false;
    }

    /**
     * Volatile so the unlocked first test in priceLine sees a write made under the lock by another
     * thread.
     */
    private static volatile boolean anyPriced;

    /** The listing whose title was just drawn, waiting for its price. */
    @Nullable
    private static Priced titled;

    /** Texts drawn since the title. */
    private static int since;

    /** Texts after a dated price that may still be its old, struck-through price. */
    private static int struckLeft;

    /** The text size of the date line under the last dated price. */
    private static int struckSize;

    /**
     * Letters allowed in a price, such as a currency code; the fourth letter disqualifies the
     * text.
     */
    static final int MAX_PRICE_LETTERS = 3;
    /**
     * Longest text still taken as a price or a struck old price.
     */
    static final int MAX_PRICE_CHARS = 24;
    /**
     * How many texts after a title may pass before its price is given up, and how many after a
     * dated price are checked for an old price.
     */
    static final int MAX_BETWEEN = 4;
    /**
     * Longer texts are not looked up as titles and are never dated.
     */
    static final int MAX_TEXT_CHARS = 300;

    /**
     * Read from the first listing that has it, and used only in the debug log.
     */
    static final String CATEGORY = "marketplace_listing_category_id";
    static final String TEXT = "text";
    /**
     * A no-break space gives the blank line a character for its size span to cover; an empty line
     * would leave that span with an empty range.
     */
    static final String BLANK = "\u00A0";

    static final String[] QUERIES = {
            "MarketplacePDPSurfaceQuery",
            "MarketplaceProductDetailsPageAppQuery",
    };

    /**
     * Lower bound for creation times accepted by label; earlier times get no date.
     */
    private static final long EARLIEST_SECONDS = 1_072_915_200L;
    /**
     * One day in seconds, the tolerance for a creation time ahead of the device clock.
     */
    private static final long SLACK_SECONDS = 24 * 60 * 60;

    /** The price's colour, or the text's own, at a lower alpha. */
    public static final class LineColour extends CharacterStyle implements UpdateAppearance {
        /**
         * The raw foreground colour found on the price, passed through ReactColours.text before
         * use; null keeps whatever colour the paint already has.
         */
        @Nullable
        final Integer price;

        public LineColour(@Nullable Integer price) {
            this.price = price;
        }

        @Override
        public void updateDrawState(TextPaint p) {
            int paint = (price == null) ? p.getColor() : ReactColours.text(price);
            // Only the alpha byte is scaled and the RGB bits are kept. An alpha of 100 becomes 70.
            p.setColor(Math.round(LINE_ALPHA * Color.alpha(paint)) << 24
                    | (paint & 0xFFFFFF));
        }
    }

    static final float LINE_SP = 14f;
    static final float LINE_ALPHA = 0.7f;

    /** 14sp, or the smallest absolute pixel size in the text if that is smaller. */
    public static int lineSize(Spanned spanned, int end) {
        // 14sp is converted with the system display metrics. Spans sized in dip and non-positive
        // sizes are ignored, so if 14sp comes to 42px and the text carries a 36px span, the result
        // is 36.
        int size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, LINE_SP, Resources.getSystem().getDisplayMetrics()));
        for (AbsoluteSizeSpan shares : spanned.getSpans(0, end, AbsoluteSizeSpan.class)) {
            if (shares.getDip() || shares.getSize() <= 0) {
                continue;
            }
            size = Math.min(size, shares.getSize());
        }
        return size;
    }

    /** The text with the line under it, coloured like the text's last foreground colour. */
    public static Spannable withLine(Spannable original, String line) {
        final int end = original.length();

        Integer price = null;
        // Overwritten on each pass, so the colour of the last span getSpans returns wins.
        for (ForegroundColorSpan periods : original.getSpans(0, end, ForegroundColorSpan.class)) {
            price = periods.getForegroundColor();
        }

        // The date line is sized from the original text, so it is never larger than the smallest
        // pixel size in the price.
        final var spanned = underneath(original, line, lineSize(original, end));
        // The span starts at end + 1 to skip the line break and colours only the new line.
        spanned.setSpan(new LineColour(price), end + 1, spanned.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanned;
    }

    /** The text with a new line of the given size under it. */
    public static SpannableStringBuilder underneath(Spannable original, String newline, int size) {
        // The returned builder always holds the original text, a line break, then the new text;
        // start is the length after the append, so it marks the end of the new line.
        final int end = original.length();
        final var spanned = new SpannableStringBuilder(original);

        spanned.append('\n').append(newline);
        final int start = spanned.length();

        // Spans of the original text stop where it ends.
        for (Object span : spanned.getSpans(0, start, Object.class)) {
            if (spanned.getSpanEnd(span) > end) {
                spanned.setSpan(span, spanned.getSpanStart(span), end, spanned.getSpanFlags(span));
            }
        }

        // The size span starts after the line break, so the break keeps the original text's size.
        spanned.setSpan(new AbsoluteSizeSpan(size), end + 1, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanned;
    }

    /** The digits of a price, or null for a text with a line break, more than three letters or no digit. */
    @Nullable
    public static String priceDigits(String s) {
        final StringBuilder digits = new StringBuilder();
        int letters = 0;
        // Digits are gathered from anywhere in the text, and separators and symbols are skipped.
        // Traces: $1,250 gives 1250, CA$ 40 gives 40 after two letters, and Free returns null at
        // its fourth letter.
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);

            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (c == '\n' || Character.isLetter(c) && ++letters > MAX_PRICE_LETTERS) {
                return null;
            }
        }
        return digits.length() == 0 ? null : digits.toString();
    }

    /** Whether the text's digits are the amount, possibly without its last two or three zeros. */
    public static boolean pricedAs(String tile, String price) {
        final String amount = priceDigits(tile);
        // The amount carries two or three extra digits over the drawn price. For amount 125000,
        // the text $1,250 matches through 1250 plus 00, and 1.25K matches through 125 plus 000.
        return amount != null && (price.equals(amount)
                || price.equals(amount + "00")
                || price.equals(amount + "000"));
    }

    /** Whether the text is a price drawn with a line through it. */
    public static boolean struck(Spanned title, String tile) {
        // The text must still look like a short price before its spans are examined.
        if (tile.length() > MAX_PRICE_CHARS || priceDigits(tile) == null) {
            return false;
        }
        for (Object span : title.getSpans(0, title.length(), Object.class)) {
            // Any span on the text counts, including a custom span whose class has the drawing
            // method shape tested by drawsLine.
            if (span instanceof StrikethroughSpan || drawsLine(span.getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Concurrent because drawsLine is public and may run on more than one thread; a negative
     * result is cached too, so reflection runs about once per class.
     */
    private static final Map<Class<?>, Boolean> DRAWS_LINE = new ConcurrentHashMap<>();

    /** Whether the span class has a {@code void (Canvas, Layout, int, int)} method, as line-drawing spans do. */
    public static boolean drawsLine(Class<?> type) {
        final Boolean cached = DRAWS_LINE.get(type);
        if (cached != null) {
            return cached;
        }
        boolean found = false;
        // getMethods sees public methods only, inherited ones included, so a line-drawing method
        // that is not public is not found.
        for (Method method : type.getMethods()) {
            final Class<?>[] args = method.getParameterTypes();
            if (method.getReturnType() != void.class || args.length != 4) {
                continue;
            }
            if (args[0] == Canvas.class
                    && args[1] == Layout.class
                    && args[2] == int.class
                    && args[3] == int.class) {
                found = true;
                break;
            }
        }
        // Two threads may both compute the answer for a new class, but they store the same value.
        DRAWS_LINE.put(type, found);
        return found;
    }

    private static boolean digits(String s) {
        // Accepts 1 to 18 ASCII digits only, so an amount with a sign, decimal point or more
        // digits is not recorded.
        if (s.isEmpty() || s.length() > 18) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** Escapes the text for a JSON string. */
    public static String escape(String raw) {
        final StringBuilder safe = new StringBuilder(raw.length() + 8);
        for (int i = 0; i < raw.length(); i++) {
            final char c = raw.charAt(i);
            if (c == '"' || c == '\\') {
                safe.append('\\').append(c);
            } else if (c < 0x20) {
                safe.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                safe.append(c);
            }
        }
        return safe.toString();
    }

    /**
     * Puts the date under the price that follows a known title, an empty line under the old price
     * beside it, and takes the date off a place line that repeats it.
     */
    public static Spannable priceLine(@Nullable Spannable title) {
        // Before any listing is recorded, every text passes untouched without locking.
        if (!anyPriced || title == null) {
            return title;
        }
        try {
            final int length = title.length();
            // A null candidate still reaches the price step below, so an empty or overlong text
            // counts toward MAX_BETWEEN.
            final String candidate = length == 0 || length > MAX_TEXT_CHARS ? null : title.toString();

            Priced priced = null;
            int oldPriceSize = 0;
            int overlap = -1;
            String place = null;
            synchronized (PRICED) {
                final Priced found = candidate == null ? null : PRICED.get(candidate);
                if (found != null) {
                    // A title whose page's answer may not have come yet waits for it.
                    final boolean waits = found.label != null && !mayBe(found.id, System.currentTimeMillis());
                    if (waits) {
                        Logger.printDebug(() -> "Listing date: a title came before its page's answer, so its price waits");
                    }

                    // A title with no label, or one that waits, also cancels any pending wait for
                    // an earlier title.
                    titled = found.label != null && !waits ? found : null;
                    since = 0;
                    if (titled == null) {
                        // Clearing PLACED stops place lines from losing their date until another
                        // date has been put under a price.
                        PLACED.clear();
                    }
                    return title;
                }

                // The window is spent by each readable text whether it is struck or not. The first
                // struck one closes it and takes the size of the date line just drawn, so both
                // prices end up the same height.
                if (struckLeft > 0 && candidate != null) {
                    struckLeft--;
                    if (struck(title, candidate)) {
                        struckLeft = 0;
                        oldPriceSize = struckSize;
                    }
                }

                if (oldPriceSize == 0 && candidate != null) {
                    // Only labels already drawn under a price are looked for, each with its DOT
                    // separator, and the first one found wins.
                    for (String name : PLACED) {
                        final int at = candidate.indexOf(DOT + name);
                        if (at >= 0) {
                            overlap = at;
                            place = name;
                            break;
                        }
                    }
                }

                if (oldPriceSize == 0 && place == null) {
                    final Priced waiting = titled;
                    if (waiting == null) {
                        return title;
                    }
                    // Counted before the price test, so a title followed by four other texts still
                    // reaches a price drawn fifth, and the sixth text gives up.
                    if (++since > MAX_BETWEEN) {
                        titled = null;
                        return title;
                    }
                    if (candidate == null || length > MAX_PRICE_CHARS || !pricedAs(candidate, waiting.amount)) {
                        return title;
                    }
                    // The wait is consumed here, so one title dates at most one price.
                    priced = waiting;
                    titled = null;
                }
            }

            // When MarketplaceAdFilter.listingDate() returns false the text goes back unchanged,
            // but the wait and windows above have already advanced.
            if (!MarketplaceAdFilter.listingDate()) {
                return title;
            }

            if (oldPriceSize > 0) {
                HookStatus.counted("Hide sponsored Marketplace listings", "old price lined up with the dated price");
                Logger.printDebug(() -> "Listing date: gave the old price beside the dated price an empty line");
                // The blank line lets the old price take the same two-line height as the dated
                // price beside it.
                return underneath(title, BLANK, oldPriceSize);
            }

            if (place != null) {
                HookStatus.counted("Hide sponsored Marketplace listings", "place line left without the date the price has");
                Logger.printDebug(() -> "Listing date: the place line goes without the date the price has");
                final var spanned = new SpannableStringBuilder(title);
                // Deletes the separator and the label that the payload rewrite appended, so a
                // place text P shown as P, DOT, label becomes just P.
                spanned.delete(overlap, overlap + DOT.length() + place.length());
                return spanned;
            }

            HookStatus.bound("Hide sponsored Marketplace listings", "Marketplace listing date under the price");
            Logger.printDebug(() -> "Listing date: put the date on a line under the listing's price");
            // Priced is set here, because reaching this point requires no old price and no place
            // line, which leaves only the path that assigned it.
            final var dated = withLine(title, priced.label);
            synchronized (PRICED) {
                // Remove then add moves the label to the newest position, and the oldest labels
                // are trimmed beyond MAX_PRICED.
                PLACED.remove(priced.label);
                PLACED.add(priced.label);
                while (PLACED.size() > MAX_PRICED) {
                    PLACED.remove(PLACED.iterator().next());
                }
                struckLeft = MAX_BETWEEN;
                // The struck-price window opens for the next MAX_BETWEEN texts, remembering the
                // size the date line was given.
                struckSize = lineSize(title, length);
            }
            return dated;
        } catch (Throwable t) {
            // Any failure is reported once through HookStatus, and the original text is returned,
            // so drawing goes on.
            HookStatus.threw("Hide sponsored Marketplace listings", "listing date under the price", t);
        }
        return title;
    }

    /**
     * Resets every piece of shared state under the same lock the other methods use.
     */
    public static void forgetPricesForTests() {
        synchronized (PRICED) {
            PRICED.clear();
            anyPriced = false;
            titled = null;
            since = 0;
            PLACED.clear();
            struckLeft = 0;
            struckSize = 0;
            ASKED.clear();
        }
    }

    /** Reads an answer as it streams in, one top-level JSON value at a time. */
    public static final class Answer {
        /**
         * Once false, chunks pass through unscanned.
         */
        private boolean reading = true;
        /**
         * Text of a top-level value that a previous chunk opened but did not close.
         */
        private final StringBuilder waiting = new StringBuilder();
        /**
         * Nesting depth, string state and the escape flag persist across chunks, so a value split
         * anywhere, even inside a string, is followed correctly.
         */
        private int depth;
        private boolean inString;
        private boolean escaped;
        /**
         * Total characters scanned over all chunks, checked against the 8M limit.
         */
        private int characters;

        private final long now;
        private boolean answered;
        /**
         * Keyed by listing id and gathered over every payload of one answer, so a price in one
         * payload can pair with a title from an earlier one.
         */
        private final Map<String, Long> times = new HashMap<>();
        private final Map<String, String> prices = new HashMap<>();
        private final Map<String, String> titles = new HashMap<>();
        private final Set<String> vehicles = new HashSet<>();

        public Answer(long now) {
            this.now = now;
        }

        /**
         * The chunk with every JSON value it completes rewritten; an unfinished value is held back
         * until a later chunk closes it. After 8M characters the rest passes as it comes.
         */
        public String read(String chunk) {
            if (!reading) {
                return chunk;
            }

            final StringBuilder out = new StringBuilder(chunk.length());
            // True when a value from an earlier chunk is still open, so its closing text must be
            // joined to what is held.
            boolean carrying = waiting.length() > 0;
            int start = 0;
            for (int i = 0; i < chunk.length(); i++) {
                // Past 8,388,608 characters, everything held plus the unscanned rest of this chunk
                // goes out as it is, and scanning stops for good.
                if (++characters > 8 * 1024 * 1024) {
                    reading = false;
                    final var tail = out.append(waiting).append(chunk, start, chunk.length());
                    waiting.setLength(0);
                    return tail.toString();
                }

                final char c = chunk.charAt(i);
                // Outside any value, text such as whitespace between streamed values is copied
                // straight through. Quotes are not tracked at this level, and start marks where
                // the next value begins.
                if (depth == 0) {
                    if (c == '{' || c == '[') {
                        out.append(chunk, start, i);
                        start = i;
                        depth = 1;
                    }
                } else if (inString) {
                    if (escaped) {
                        escaped = false;
                    } else if (c == '\\') {
                        escaped = true;
                    } else if (c == '"') {
                        inString = false;
                    }
                } else if (c == '"') {
                    inString = true;
                } else if (c == '{' || c == '[') {
                    depth++;
                } else if (c == '}' || c == ']') {
                    depth--;
                    if (depth == 0) {
                        // For example, chunks {"a": and then 1}\n{"b":2} first return an empty
                        // string while holding {"a":, and then return the rewritten {"a":1}, the
                        // line break, and the rewritten {"b":2}.
                        final String object = carrying ? waiting.append(chunk, start, i + 1).toString() : chunk.substring(start, i + 1);
                        waiting.setLength(0);
                        carrying = false;
                        out.append(payload(object));

                        start = i + 1;
                    }
                }
            }

            // An unfinished value is held back and not emitted until a later chunk closes it or
            // end hands it back.
            if (depth > 0) {
                waiting.append(chunk, start, chunk.length());
            } else {
                out.append(chunk, start, chunk.length());
            }
            final String rewritten = out.toString();
            // The original chunk instance is returned when the rewrite produced identical text.
            return rewritten.equals(chunk) ? chunk : rewritten;
        }

        /** Ends the reading and hands back what was held, or null when nothing was. */
        @Nullable
        public String end() {
            // Must be called once the stream ends: it is the only place held text is released, and
            // it settles the waiting query if no payload did.
            reading = false;
            if (!answered) {
                answered = true;
                final Set<String> named = new HashSet<>(times.keySet());
                named.addAll(titles.keySet());
                // The ids seen are reported even if there are none, in which case answerCame drops
                // the oldest waiting query.
                MarketplaceListingAge.answerCame(named);
            }

            final var tail = waiting.toString();
            waiting.setLength(0);
            return tail.isEmpty() ? null : tail;
        }

        private String payload(String object) {
            final MarketplaceSearchAds.Value json;
            try {
                // A value that fails to parse is passed on exactly as it arrived.
                json = MarketplaceSearchAds.Parser.whole(object);
            } catch (Exception e) {
                Logger.printDebug(() -> "Listing date: a payload didn't read (" + e.getClass().getSimpleName() + "), passed on as it came");
                return object;
            }

            final List<MarketplaceSearchAds.Value> listings = new ArrayList<>();
            collect(object, json, listings);
            // Vehicle ids collect into the field, so a vehicle marked in one payload stays marked
            // for later ones.
            MarketplaceListingAge.vehicles(object, json, null, vehicles);

            String category = null;
            for (var listing : listings) {
                final Long createdSeconds = seconds(object, listing.member(object, CREATION_TIME));
                final String id = string(object, listing.member(object, ID));
                // Listings without a plain-string id are skipped in this pass but can still be
                // dated below from their own creation time.
                if (id == null) {
                    continue;
                }
                if (createdSeconds != null) {
                    times.put(id, createdSeconds);
                }
                final MarketplaceSearchAds.Value price = listing.member(object, LISTING_PRICE);
                final String amount = price != null && price.kind == '{'
                        ? string(object, price.member(object, AMOUNT)) : null;
                if (amount != null && digits(amount)) {
                    prices.put(id, amount);
                }
                final String title = MarketplaceSearchSyntax.title(object, listing);
                if (title != null) {
                    titles.put(id, title);
                }
                if (category == null) {
                    category = string(object, listing.member(object, CATEGORY));
                }
            }

            String label = null;
            // Listings with a price and a title; vehicles get no date under the price.
            final Set<String> by = new HashSet<>();
            for (var price : prices.entrySet()) {
                final String tile = titles.get(price.getKey());
                if (tile == null) {
                    continue;
                }
                by.add(price.getKey());
                if (vehicles.contains(price.getKey())) {
                    // A vehicle's title is dropped from the recorded prices, which also cancels a
                    // wait armed for it.
                    MarketplaceListingAge.unpriced(tile);
                    continue;
                }
                final Long s = times.get(price.getKey());
                // A listing whose time is missing or out of range gets no date under its price.
                label = s == null ? null : label(s, now);
                if (label != null) {
                    MarketplaceListingAge.priced(tile, price.getKey(), price.getValue(), label);
                }
            }

            // Only the first payload with a priced, titled listing settles a waiting query; later
            // payloads and end leave the queue alone.
            if (!answered && !by.isEmpty()) {
                answered = true;
                MarketplaceListingAge.answerCame(by);
            }

            int dated = 0;
            int noTime = 0;
            int missed = 0;

            for (var listing : listings) {
                Long createdSeconds = seconds(object, listing.member(object, CREATION_TIME));
                if (createdSeconds == null) {
                    final String id = string(object, listing.member(object, ID));
                    // Falls back to a time recorded for the same id earlier in this answer.
                    createdSeconds = id == null ? null : times.get(id);
                }
                if (createdSeconds == null) {
                    noTime++;
                    continue;
                }

                final var location = listing.member(object, LOCATION_TEXT);
                final var place = location == null || location.kind != '{' ? null : location.member(object, TEXT);
                label = label(createdSeconds, now);
                // A place that is not a string, or a time label rejects, counts as missed and is
                // left unchanged.
                if (place == null || place.kind != '"' || label == null) {
                    missed++;
                    continue;
                }

                // The date goes after the place text, or stands alone when there is none.
                final String value = object.substring(place.start + 1, place.end - 1);
                // The raw place text is kept as it stood, already escaped in the source, and only
                // the label is escaped. A place text P becomes P, DOT, then the label, and an
                // empty one becomes just the label.
                place.replace("\"" + (value.isEmpty() ? "" : value + DOT) + escape(label) + "\"");
                dated++;
            }

            if (!listings.isEmpty()) {
                final String categoryLabel = category == null ? "no category" : "category " + category;
                final int vehicleCount = vehicles.size();
                final int datedCount = dated;
                final int noTimeCount = noTime;
                final int missedCount = missed;
                Logger.printDebug(() -> "Listing date: dated " + datedCount + " place lines in a payload, "
                        + noTimeCount + " with no time, " + missedCount + " with no line or a time out of range, "
                        + categoryLabel + ", " + vehicleCount + " vehicles");
            }
            // Unless json.changed is set, the original text is returned; otherwise write rebuilds
            // the whole value from the replaced pieces.
            if (!json.changed) {
                return object;
            }
            final StringBuilder builder = new StringBuilder(object.length() + 64);
            json.write(object, builder);
            return builder.toString();
        }
    }

    /**
     * Prefix of member names that mark a listing as a vehicle.
     */
    static final String VEHICLE = "vehicle_";
    /**
     * Same text as the reason priceLine passes to HookStatus.counted when it lines up an old
     * price.
     */
    static final String OLD_PRICE_LEVEL = "old price lined up with the dated price";
    /**
     * Same text as the reason priceLine passes to HookStatus.counted when it strips a place line.
     */
    static final String PLACE_UNDATED = "place line left without the date the price has";

    /** The date lines placed under prices, oldest first. */
    private static final LinkedHashSet<String> PLACED = new LinkedHashSet<>();

    /**
     * Joins the place text and the date in the payload, and is searched for with the label when
     * priceLine strips a place line.
     */
    static final String DOT = " · ";
    static final String ID = "id";
    static final String CREATION_TIME = "creation_time";
    static final String LISTING_PRICE = "listing_price";
    static final String LOCATION_TEXT = "location_text";
    /**
     * Its digits are compared by pricedAs, which accepts a drawn price missing two or three
     * trailing zeros.
     */
    static final String AMOUNT = "amount_with_offset";
}
