/*
 * Writes a redacted outline of a story card to the diagnostics log, but only while settings are
 * ready and debug mode is on. log records the card's class, the fields of an optional media object
 * as kinds, the tree count and the first MAX_TREES trees. Each live tree's debug string is fetched
 * by reflection, passed through redact and cut into numbered chunks. redact reads the text once,
 * keeping names that a separator follows and type names that come after a type key. It replaces
 * strings, bare words, numbers and URLs with kinds such as <id>, <text> or <url>.
 */
package app.landadex.extension.facebook.download;

import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.settings.BaseSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Debug-only capture of the shape of story card trees. While Debug Mode is on, this writes the
 * card's trees, with their values redacted, to the diagnostics log.
 */
@SuppressWarnings("unused")
final class StoryCardShape {

    static final String PREFIX = "Story card shape ";
    private static final String DEBUG_TEXT = "toExpensiveHumanReadableDebugString";

    /**
     * One tree yields at most MAX_PARTS lines of PART characters, which is 32,000 characters;
     * anything past that is dropped.
     */
    static final int MAX_TREES = 6;
    static final int MAX_PARTS = 40;
    static final int PART = 800;
    /**
     * Matches text holding a run of five or more digits or eight or more hex characters, so
     * "post_123456" becomes <id>.
     */
    private static final Pattern ID_LIKE = Pattern.compile(".*([0-9]{5,}|[0-9a-fA-F]{8,}).*");
    /**
     * An all-caps, enum-like word of up to 64 characters is kept as it is, wherever it appears.
     */
    private static final Pattern CAPS = Pattern.compile("[A-Z][A-Z0-9_]{0,63}");
    private static final Pattern KEY = Pattern.compile("[A-Za-z_][A-Za-z0-9_]{0,63}");
    private static final String TYPE = "getTypeName";
    /**
     * A capitalised identifier is kept only directly after a type key, so a lone capitalised word
     * such as "Ann" still becomes <text>.
     */
    private static final Pattern TYPE_NAME = Pattern.compile("[A-Z][A-Za-z0-9_]{0,63}");

    private StoryCardShape() {
    }

    /**
     * Returns false when settings are not ready yet or reading the setting throws.
     */
    private static boolean enabled() {
        try {
            return Utils.settingsReady() && BaseSettings.DEBUG.get();
        } catch (Throwable ignored) {
            return false;
        }
    }

    public static void log(Object cardUnit, Object mediaSet) {
        if (cardUnit == null || !enabled()) return;
        try {
            debug("Story card shape of " + cardUnit.getClass().getName());
            if (mediaSet != null) {
                debug("Story card shape media " + fieldsOf(mediaSet));
            }
            List<Object> trees = PostDetails.treesIn(cardUnit);
            debug("Story card shape trees " + trees.size());
            int logged = 0;
            for (Object tree : trees) {
                // The pre-increment numbers trees from 1 and stops after MAX_TREES, while the
                // count logged above still gives the full total.
                if (++logged > MAX_TREES) break;
                logTree(logged, tree);
            }
        } catch (Throwable t) {
            debug("Story card shape unreadable: " + t.getClass().getSimpleName());
        }
    }

    private static void logTree(int index, Object tree) {
        // A released tree is logged only by index, and none of its methods are called.
        if (!PostDetails.isLiveTree(tree)) {
            debug(PREFIX + "tree " + index + " released");
            return;
        }
        String type = text(tree, TYPE);
        String safe;
        String debugText = text(tree, DEBUG_TEXT);
        if (debugText == null) {
            safe = "no debug text";
        } else {
            safe = redact(debugText);
        }
        // Ceiling division: a 1,801-character text gives (1801 + 799) / 800 = 3 parts, capped at
        // MAX_PARTS; an empty redacted text gives 0 parts and logs nothing.
        int parts = Math.min(MAX_PARTS, (safe.length() + PART - 1) / PART);
        String prefix = PREFIX + "tree " + index + " "
                + (type != null && TYPE_NAME.matcher(type).matches() ? type : "?");
        for (int part = 0; part < parts; part++) {
            int start = part * PART;
            debug(prefix + " part " + (part + 1) + "/" + parts
                    + ": " + safe.substring(start, Math.min(safe.length(), start + PART)));
        }
    }

    /**
     * Calls a public no-argument method by name; the result is null when the method is missing,
     * throws, or returns something other than a String.
     */
    private static String text(Object object, String method) {
        try {
            Object value = object.getClass().getMethod(method).invoke(object);
            return value instanceof String ? (String) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Walks the class and each superclass below Object, listing instance fields only, each with
     * its value reduced by kindOf, e.g. "a.B { x=null, y=<id>, }"; fields that cannot be read are
     * left out.
     */
    public static String fieldsOf(Object object) {
        StringBuilder out = new StringBuilder(object.getClass().getName()).append(" {");
        for (Class<?> cls = object.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if ((field.getModifiers() & Modifier.STATIC) != 0) continue;
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(object);
                } catch (Throwable ignored) {
                    continue;
                }
                out.append(' ').append(field.getName()).append('=').append(kindOf(value)).append(',');
            }
        }
        return out.append(" }").toString();
    }

    /**
     * A number's string form counts its decimal point, so 3.14159 becomes <id>, while -1234 is
     * kept.
     */
    private static String kindOf(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            String n = value.toString();
            return n.replace("-", "").length() >= 5 ? "<id>" : n;
        }
        if (value instanceof CharSequence) {
            return valueKind(value.toString(), false);
        }
        return value.getClass().getName();
    }

    /** Keeps the names and type names of a debug dump and replaces its values with their kind. */
    public static String redact(String text) {
        // The 64K cap only limits the initial capacity; the builder still grows past it.
        StringBuilder out = new StringBuilder(Math.min(text.length(), 64 * 1024));
        int i = 0;
        int size = text.length();
        // Holds the last name that was kept, so a value right after type, typename or __typename
        // may stay readable; each value resets it.
        String lastName = null;

        while (i < size) {
            char c = text.charAt(i);
            // A run of whitespace becomes one space, and none is written at the start.
            if (Character.isWhitespace(c)) {
                while (i < size && Character.isWhitespace(text.charAt(i))) i++;
                if (out.length() > 0 && out.charAt(out.length() - 1) != ' ') out.append(' ');
                continue;
            }
            // A backslash keeps the next character and drops itself; an unterminated string runs
            // to the end, and the min below stops the index from passing the text's length.
            if (c == '"') {
                i++;
                StringBuilder raw = new StringBuilder();
                while (i < size && text.charAt(i) != '"') {
                    if (text.charAt(i) == '\\' && i + 1 < size) {
                        i++;
                    }
                    raw.append(text.charAt(i));
                    i++;
                }
                i = Math.min(size, i + 1);
                String key = raw.toString();
                // A quoted word stays as a name only when it is identifier-shaped and followed by
                // one of : = { (; in "name": "Ann" the name stays and Ann becomes <text>.
                if (isKeyAhead(text, i) && KEY.matcher(key).matches()) {
                    out.append('"').append(key).append('"');
                    lastName = key;
                } else {
                    // After "__typename", a value like "Story" stays quoted instead of becoming
                    // <text>.
                    boolean enumName = isTypeKey(lastName) && TYPE_NAME.matcher(key).matches();
                    out.append(enumName ? "\"" + key + "\"" : valueKind(key, true));
                    lastName = null;
                }
                continue;
            }
            // An unquoted URL ends at whitespace or at one of , } ] " ' and is replaced as a
            // whole.
            if (startsUrl(text, i)) {
                int start = i;
                while (i < size && !Character.isWhitespace(text.charAt(i)) && ",}]\"'".indexOf(text.charAt(i)) < 0) i++;
                out.append(valueKind(text.substring(start, i), false));
                lastName = null;
                continue;
            }
            if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
                int start = i;
                while (i < size && (Character.isLetterOrDigit(text.charAt(i))
                        || "_-.".indexOf(text.charAt(i)) >= 0)) i++;
                String word = text.substring(start, i);
                // The same name rule holds for bare words, so id=123456 becomes id=<id>.
                if (isKeyAhead(text, i) && KEY.matcher(word).matches()) {
                    out.append(word);
                    lastName = word;
                } else {
                    out.append(bareKind(word, lastName));
                    lastName = null;
                }
                continue;
            }
            // Punctuation keeps the last name, so a type name after "type": stays readable.
            out.append(c);
            i++;
        }
        return collapse(out.toString());
    }

    /**
     * Skips plain spaces only, so a name with a newline before its colon is read as a value.
     */
    private static boolean isKeyAhead(String text, int i) {
        while (i < text.length() && text.charAt(i) == ' ') i++;
        return i < text.length() && ":={(".indexOf(text.charAt(i)) >= 0;
    }

    private static boolean isTypeKey(String key) {
        return key != null && (key.equals("__typename") || key.equals("typename") || key.equals("type"));
    }

    private static boolean startsUrl(String text, int i) {
        return text.regionMatches(true, i, "http://", 0, 7)
                || text.regionMatches(true, i, "https://", 0, 8);
    }

    /**
     * true, false and null stay; 1.5 stays but 12.345 has five digits and becomes <id>; other
     * words stay only when all-caps or a type name after a type key.
     */
    private static String bareKind(String word, String lastName) {
        if (!word.equals("true") && !word.equals("false") && !word.equals("null")) {
            if (word.matches("-?[0-9]+(\\.[0-9]+)?")) {
                return word.replace("-", "").replace(".", "").length() >= 5 ? "<id>" : word;
            }
            if (ID_LIKE.matcher(word).matches()) return "<id>";
            if (!CAPS.matcher(word).matches() && !(isTypeKey(lastName) && TYPE_NAME.matcher(word).matches())) {
                return "<text>";
            }
        }
        return word;
    }

    /**
     * The quote flag decides whether a kept word is wrapped in quotes again; an empty quoted value
     * stays "", and an empty bare value becomes <text>.
     */
    public static String valueKind(String value, boolean quote) {
        if (value.isEmpty()) return quote ? "\"\"" : "<text>";
        if (RenditionPicker.isHttpUrl(value)) return urlKind(value);
        if (value.contains("<MPD")) return "<manifest>";
        if (value.matches("-?[0-9]+(\\.[0-9]+)?")) {
            return value.replace("-", "").replace(".", "").length() >= 5 ? "<id>" : value;
        }
        if (ID_LIKE.matcher(value).matches()) return "<id>";
        if (CAPS.matcher(value).matches()) return quote ? "\"" + value + "\"" : value;
        return "<text>";
    }

    /**
     * Checks run in order: manifest, then video or image by the path's extension before any query,
     * with "progressive" anywhere marking video, then the host between :// and the first / ? # or
     * :.
     */
    private static String urlKind(String url) {
        String lower = url.toLowerCase(Locale.US);
        if (RenditionPicker.isManifest(url)) return "<manifest-url>";
        int query = lower.indexOf('?');
        String path = query < 0 ? lower : lower.substring(0, query);
        if (path.endsWith(".mp4") || path.endsWith(".m4v") || path.endsWith(".mov")
                || lower.contains("progressive")) {
            return "<video-url>";
        }
        if (path.endsWith(".jpg") || path.endsWith(".jpeg") || path.endsWith(".png")
                || path.endsWith(".webp") || path.endsWith(".heic") || path.endsWith(".gif")) {
            return "<image-url>";
        }
        int start = lower.indexOf("://") + 3;
        int end = start;
        while (end < lower.length() && "/?#:".indexOf(lower.charAt(end)) < 0) end++;
        String host = lower.substring(start, end);
        if (host.endsWith("fbcdn.net")) return "<cdn-url>";
        if (host.equals("facebook.com") || host.endsWith(".facebook.com") || host.equals("fb.watch")) {
            return "<facebook-url>";
        }
        return "<url>";
    }

    private static String collapse(String value) {
        // Merges neighbouring <text> markers, e.g. "<text> <text><text>" into one, then trims.
        return value.replaceAll("<text>(?: ?<text>)+", "<text>").trim();
    }

    /**
     * The message is passed as a supplier; anything the logger throws is dropped.
     */
    private static void debug(String message) {
        try {
            Logger.diagnosticDebug(DiagnosticCategory.DOWNLOADS,
                    "MediaDownload", () -> message);
        } catch (Throwable ignored) {
        }
    }
}
