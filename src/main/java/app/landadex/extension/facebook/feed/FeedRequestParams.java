package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.navigation.FeedsSubtabRoute;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.settings.BaseSettings;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * Logs the shape of the parameters of feed requests. Keys and short words are
 * kept, while ids, long numbers and free text are replaced by placeholders.
 *
 * Only logs while the debug setting is on, logs each shape once, and stops
 * after a fixed number of requests until {@link #forget()} is called.
 */
public final class FeedRequestParams {

    /**
     * The lookup cache stores a sentinel for classes without exactly one getter, because a
     * ConcurrentHashMap cannot hold null values.
     */
    private static final String SOURCE = "FeedRequestParams";
    static final String PREFIX = "Feed request ";

    // What a key or a text value must look like to be logged as is.
    private static final Pattern KEY = Pattern.compile("[A-Za-z_][A-Za-z0-9_]{0,47}");
    private static final Pattern WORD = Pattern.compile("[A-Z][A-Z0-9_]{0,47}|[a-z][a-z0-9_]{0,47}");
    private static final Pattern ID_LIKE = Pattern.compile("[0-9]{5,}|[0-9a-fA-F]{8,}");
    private static final Pattern DIGITS = Pattern.compile("-?[0-9]+");
    private static final Pattern DIGIT_RUN = Pattern.compile("[0-9]+");
    // Nesting deeper than this is shown as a placeholder.
    static final int MAX_DEPTH = 3;
    // Items of a collection shown before the rest is only counted.
    static final int MAX_ITEMS = 12;
    // Long shapes are logged in parts of this many characters.
    static final int PART = 800;

    // Shapes already logged, with their digit runs blanked, so shapes that
    // differ only in a number are logged once.
    private static final Set<String> logged = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger requests = new AtomicInteger();
    // The most requests logged until forget() is called.
    static final int MAX_REQUESTS = 24;

    // The getter returning the parameter map, per class, found by its shape:
    // no parameters, a Map result, and the only such method. NONE marks a
    // class without exactly one such getter.
    private static final Map<Class<?>, Method> maps = new ConcurrentHashMap<>();
    private static final Method NONE;

    static {
        Method none;
        try {
            // Object.toString always exists, and getters declared by Object are never candidates,
            // so this can never be a real getter.
            none = Object.class.getMethod("toString");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        NONE = none;
    }

    private FeedRequestParams() {
    }

    /** Whether the debug log is on. */
    private static boolean enabled() {
        try {
            return Utils.settingsReady() && BaseSettings.DEBUG.get();
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static void sent(@Nullable Object variables) {
        // The filter check runs even with the debug log off.
        if (variables != null && FeedsSubtabRoute.awaitingPosts()) {
            tellTheStartsFilter(variables);
        }
        // Once MAX_REQUESTS shapes are logged, each request returns here before reading settings.
        // The starts filter check above still runs.
        if (variables == null || requests.get() >= MAX_REQUESTS || !enabled()) {
            return;
        }
        try {
            Map<?, ?> map = mapOf(variables);
            String shape = map != null
                    ? render(map, 0)
                    : "parameters unreadable from " + variables.getClass().getName();
            // Shapes that differ only in a number are logged once.
            String key = DIGIT_RUN.matcher(shape).replaceAll("#");
            if (logged.add(key)) {
                // Two threads can both pass the check above. Rechecking n keeps the numbered logs
                // at MAX_REQUESTS, even when the counter goes past it.
                int n = requests.incrementAndGet();
                if (n <= MAX_REQUESTS) {
                    // This is a ceiling division. A 1700-character shape gives (1700 + 799) / 800
                    // = 3 parts of 800, 800 and 100.
                    int parts = (shape.length() + PART - 1) / PART;
                    for (int i = 0; i < parts; i++) {
                        // Each part gets its own final copies for the lambda, since the logging is
                        // deferred.
                        final String piece = shape.substring(
                                i * PART, Math.min(shape.length(), (i + 1) * PART));
                        final String head = PREFIX + n + " part " + (i + 1) + "/" + parts + ": ";
                        Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                                () -> head + piece);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Diagnostic only: a record that cannot be read is said, not raised.
            try {
                Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, SOURCE,
                        () -> "Feed request parameters unreadable: " + throwable.getClass().getSimpleName());
            } catch (Throwable ignored) {
                // Logging itself failed.
            }
        }
    }

    /** Tells the route that a request with a non-default feed style was sent. */
    private static void tellTheStartsFilter(Object variables) {
        try {
            Map<?, ?> map = mapOf(variables);
            String shape = map != null ? render(map, 0) : "";
            // Any feed_style value other than the exact default counts, including a hidden
            // "<text>". A shape holding both the default and another style does not count.
            if (shape.contains(FEED_STYLE) && !shape.contains(DEFAULT_FEED_STYLE)) {
                FeedsSubtabRoute.filterPostsRequested();
            }
        } catch (Throwable ignored) {
            // Best effort.
        }
    }

    /** The feed style parameter as it appears in a rendered shape. */
    private static final String FEED_STYLE = "feed_style=";
    private static final String DEFAULT_FEED_STYLE = FEED_STYLE + "MOST_RECENT_FEED_DEFAULT";

    private static boolean kept(Pattern pattern, String value) {
        // A value that matches the pattern is still hidden when it contains an id-like run. For
        // example, "user_12345" has five digits and "deadbeef" has eight hex characters.
        return pattern.matcher(value).matches() && !ID_LIKE.matcher(value).find();
    }

    /**
     * The parameter map of an object, read through its only public no-argument
     * getter returning a Map, or null when there is not exactly one.
     */
    @Nullable
    public static Map<?, ?> mapOf(Object variables) throws ReflectiveOperationException {
        Class<?> type = variables.getClass();
        Method getter = maps.get(type);
        if (getter == null) {
            List<Method> candidates = new ArrayList<>();
            // getMethods returns only public methods, inherited ones included.
            for (Method method : type.getMethods()) {
                // Inherited public methods count too.
                if (method.getParameterTypes().length == 0
                        && !Modifier.isStatic(method.getModifiers())
                        && Map.class.isAssignableFrom(method.getReturnType())
                        && method.getDeclaringClass() != Object.class) {
                    candidates.add(method);
                }
            }
            // Only a single match is trusted, so an ambiguous class gives null
            // rather than a call to the wrong method.
            getter = candidates.size() == 1 ? candidates.get(0) : NONE;
            if (getter != NONE) {
                // This lets a public method of a non-public class be invoked.
                getter.setAccessible(true);
            }
            // Two threads may look up the same class at once. Both store the same result.
            maps.put(type, getter);
        }
        return getter == NONE ? null : (Map<?, ?>) getter.invoke(variables);
    }

    public static String render(@Nullable Object value, int depth)
            throws ReflectiveOperationException {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Number) {
            // Numbers with more than 8 digits may be ids.
            String number = value.toString();
            // Digits are counted without sign, dot or exponent. So 123456789 becomes "<number>",
            // 12345678 is kept, and 1.5E10 counts "1510" as 4 digits and is kept.
            return number.replaceAll("[^0-9]", "").length() > 8 ? "<number>" : number;
        }
        if (value instanceof CharSequence) {
            // Short words such as enum names are kept; other text is hidden.
            String text = value.toString();
            // WORD is tried first, then plain digits. For example, "FEED" is kept, "-42" gives
            // "<id>", and "Hello world" or "" gives "<text>".
            return kept(WORD, text) ? text : DIGITS.matcher(text).matches() ? "<id>" : "<text>";
        }
        // This check comes after the scalar cases, so leaf values at the deepest level still show.
        // Only maps, collections and objects become "<deeper>".
        if (depth >= MAX_DEPTH) {
            return "<deeper>";
        }
        if (value instanceof Map) {
            // Sorted keys make the same parameters give one shape in any order. Keys that collapse
            // to "<key>" overwrite each other, so only the last one's value is kept.
            Map<String, String> entries = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                entries.put(kept(KEY, key) ? key : "<key>", render(entry.getValue(), depth + 1));
            }
            StringBuilder map = new StringBuilder("{");
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                if (map.length() > 1) {
                    map.append(", ");
                }
                map.append(entry.getKey()).append('=').append(entry.getValue());
            }
            return map.append('}').toString();
        }
        if (value instanceof Collection) {
            Collection<?> list = (Collection<?>) value;
            StringBuilder items = new StringBuilder("[");
            int shown = 0;
            for (Object element : list) {
                // For example, 15 items give 12 rendered items followed by ", +3".
                if (shown == MAX_ITEMS) {
                    break;
                }
                if (shown > 0) {
                    items.append(", ");
                }
                items.append(render(element, depth + 1));
                shown++;
            }
            if (list.size() > shown) {
                items.append(", +").append(list.size() - shown);
            }
            return items.append(']').toString();
        }
        // Any other object is rendered through its own parameter map.
        Map<?, ?> nested = mapOf(value);
        // The map is one level deeper than the object, so an object uses up one more level than a
        // plain map would.
        return nested != null ? render(nested, depth + 1) : "<object>";
    }

    /** Clears the logged shapes, the request count and the getter cache. */
    public static void forget() {
        logged.clear();
        requests.set(0);
        maps.clear();
    }
}
