package app.landadex.extension.facebook.ads;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON reader for Marketplace request variables and payloads that keeps every value's place in
 * the text, so that {@link MarketplaceSearchSyntax} can swap single strings and write the rest back
 * as it came, and {@link MarketplaceListingAge} can read listings without copying them.
 */
public final class MarketplaceSearchAds {

    private MarketplaceSearchAds() {
    }

    /**
     * One JSON value: its kind ('{' object, '[' array, '"' string, '0' number, 'l' true, false or
     * null), where it lies in the text ({@code start} inclusive, {@code end} exclusive, a string's
     * quotes included), its members or elements, and for an object each member's name span
     * (without the quotes). {@code changed} tells whether anything in it was replaced.
     */
    public static final class Value {
        public final char kind;
        public final int start;
        public int end;
        public final List<Value> items = new ArrayList<>();
        public final List<int[]> names = new ArrayList<>();
        public boolean changed;
        /** The value of the whole text, which is told of every replacement. */
        private final Value root;
        /** The JSON text written in this value's place, or null to keep it. */
        @Nullable
        private String replacement;

        Value(char kind, int start, @Nullable Value root) {
            this.kind = kind;
            this.start = start;
            this.root = root != null ? root : this;
        }

        /** The object's member of this name, or null when it has none or is not an object. */
        @Nullable
        public Value member(String text, String name) {
            if (kind != '{') return null;
            for (int k = 0; k < items.size(); k++) {
                int[] span = names.get(k);
                if (span[1] - span[0] == name.length() && text.startsWith(name, span[0])) return items.get(k);
            }
            return null;
        }

        /** Writes this JSON text in place of the value. */
        public void replace(String json) {
            replacement = json;
            changed = true;
            root.changed = true;
        }

        /** Writes the value as it lies in the text, with the replacements made in it. */
        public void write(String text, StringBuilder out) {
            if (replacement != null) {
                out.append(replacement);
                return;
            }
            int at = start;
            for (Value item : items) {
                out.append(text, at, item.start);
                item.write(text, out);
                at = item.end;
            }
            out.append(text, at, end);
        }
    }

    /** Reads JSON text into {@link Value}s. */
    public static final class Parser {
        private final String text;
        private int at;
        @Nullable
        private Value root;

        private Parser(String text) {
            this.text = text;
        }

        /** The one value the whole text holds; throws when it is not JSON or has more after it. */
        public static Value whole(String text) {
            Parser parser = new Parser(text);
            Value value = parser.value();
            parser.blanks();
            if (parser.at != text.length()) throw parser.fail("text after the value");
            return value;
        }

        private Value value() {
            blanks();
            if (at >= text.length()) throw fail("no value");
            char c = text.charAt(at);
            Value value;
            if (c == '{' || c == '[') {
                value = made(c, at++);
                char close = c == '{' ? '}' : ']';
                blanks();
                if (peek() == close) {
                    at++;
                } else {
                    while (true) {
                        if (c == '{') {
                            blanks();
                            Value name = string();
                            value.names.add(new int[]{name.start + 1, name.end - 1});
                            blanks();
                            expect(':');
                        }
                        value.items.add(value());
                        blanks();
                        if (peek() == ',') {
                            at++;
                        } else {
                            expect(close);
                            break;
                        }
                    }
                }
            } else if (c == '"') {
                return string();
            } else if (c == '-' || c >= '0' && c <= '9') {
                value = made('0', at);
                while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0) at++;
            } else {
                value = made('l', at);
                String word = text.startsWith("true", at) ? "true" : text.startsWith("false", at) ? "false"
                        : text.startsWith("null", at) ? "null" : null;
                if (word == null) throw fail("unknown value");
                at += word.length();
            }
            value.end = at;
            return value;
        }

        private Value string() {
            if (peek() != '"') throw fail("string expected");
            Value value = made('"', at++);
            while (at < text.length() && text.charAt(at) != '"') at += text.charAt(at) == '\\' ? 2 : 1;
            if (at >= text.length()) throw fail("unclosed string");
            value.end = ++at;
            return value;
        }

        private Value made(char kind, int start) {
            Value value = new Value(kind, start, root);
            if (root == null) root = value;
            return value;
        }

        private void expect(char c) {
            if (peek() != c) throw fail("'" + c + "' expected");
            at++;
        }

        private char peek() {
            return at < text.length() ? text.charAt(at) : 0;
        }

        private void blanks() {
            while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
        }

        private IllegalArgumentException fail(String what) {
            return new IllegalArgumentException(what + " at " + at);
        }
    }
}
