package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Tools for speaking to Google's free translation endpoint.
 *
 * <p>It knows nothing of posts, settings or the feed.
 *
 * <p>The endpoint is unofficial. When it stops answering, or answers in a shape this no longer
 * understands, this throws.
 */
final class GoogleTranslate {

    /** The user agent every request is sent with. */
    static final String USER_AGENT = "Mozilla/5.0";

    /** The longest question this asks, in characters. */
    static final int LONGEST = 5000;

    /**
     * What {@link #translate} reads back.
     */
    public static final class Answer {

        /** Whatever came back. Never empty. */
        final String text;

        /** The language Google found the question to be in, when it said. */
        @Nullable
        final String from;

        public Answer(String text, @Nullable String from) {
            this.text = text;
            this.from = from;
        }
    }

    /**
     * The address without the question, ending in the parameter for the language it is to be put
     * into.
     */
    private static final String ADDRESS =
            "https://translate.googleapis.com/translate_a/single?client=gtx&sl=auto&dt=t&tl=";

    /** How long to wait to connect, and then to read. */
    private static final int CONNECT_MILLIS = 5_000;
    private static final int READ_MILLIS = 8_000;

    /**
     * What Google answers when it has had enough requests. Redirects are treated the same way,
     * since they are not followed.
     */
    private static final int TOO_MANY_REQUESTS = 429;

    /**
     * The most it will read back before giving up.
     */
    private static final int LARGEST_ANSWER = 1 << 20;

    private GoogleTranslate() {
    }

    /**
     * What {@link #check} throws when Google asks for fewer requests or redirects.
     */
    public static final class Limited extends IOException {

        public Limited(String detail) {
            super("Google Translate asked for fewer requests, " + detail);
        }
    }

    /**
     * Throws for any status other than 200.
     */
    public static void check(int status) throws IOException {
        check(status, null, null);
    }

    /**
     * As this, with where a redirect pointed and which connection class answered, kept for the
     * message only.
     */
    public static void check(int status, @Nullable String location, @Nullable String hook) throws IOException {
        if (status == HttpURLConnection.HTTP_OK)
            return;
        // The query and fragment are dropped so that a message carries only the host and path of
        // where a redirect pointed.
        final String elsewhere = location == null ? "" : " to " + withoutQuery(location);
        final String through = hook == null ? "" : " through " + hook;
        final String message = "HTTP " + status + elsewhere + through;
        // Every status from 300 to 399 counts as a limit, because redirects are never followed and
        // arrive here as they are. Any other status that is not 200 is a plain IOException.
        if (status == TOO_MANY_REQUESTS || (status >= 300 && status < 400))
            throw new Limited(message);
        throw new IOException("Google Translate answered " + message);
    }

    /**
     * Strips the scheme, query and fragment from an address, so that it can go into a message.
     */
    public static String withoutQuery(String location) {
        int end = location.length();
        // The earliest of '?' and '#' ends the address, so a '#' that comes before a '?' still
        // cuts there.
        for (char mark : new char[] {'?', '#'}) {
            final int at = location.indexOf(mark);
            if (at >= 0 && at < end)
                end = at;
        }
        final String address = location.substring(0, end);
        final int scheme = address.indexOf("://");
        // The 3 skips "://" itself. An address without a scheme comes back with only its query and
        // fragment removed.
        return scheme < 0 ? address : address.substring(scheme + 3);
    }

    /**
     * @return a {@code POST} request to Google Translate for the given target language, not yet
     *         sent, that does not follow redirects.
     */
    public static HttpURLConnection request(String target) throws IOException {
        // The language is encoded because it is appended straight after "tl=", so it cannot add
        // parameters of its own.
        final HttpURLConnection http = (HttpURLConnection)
                new URL(ADDRESS + URLEncoder.encode(target, "UTF-8")).openConnection();
        // Redirects are not followed, so that check sees the 3xx status and throws Limited.
        http.setInstanceFollowRedirects(false);
        http.setConnectTimeout(CONNECT_MILLIS);
        http.setReadTimeout(READ_MILLIS);
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        http.setRequestProperty("User-Agent", USER_AGENT);
        return http;
    }

    /**
     * Translates text into the given language. Blocks on the network.
     */
    public static Answer translate(String text, String to) throws IOException {
        final HttpURLConnection http = request(to);
        try {
            // The text goes in the form body, not the address. The body is built in full first so
            // its byte length is known before anything is sent.
            final byte[] body = ("q=" + URLEncoder.encode(text, "UTF-8"))
                    .getBytes(StandardCharsets.UTF_8);
            // This length must equal exactly the bytes written below. Writing more or fewer makes
            // the request fail.
            http.setFixedLengthStreamingMode(body.length);

            try (OutputStream out = http.getOutputStream()) {
                out.write(body);
            }

            // The status is checked before getInputStream, which throws its own IOException for
            // error statuses. Checking first gives Limited or a message naming the status.
            check(http.getResponseCode(), http.getHeaderField("Location"),
                    http.getClass().getName());

            try (InputStream in = http.getInputStream()) {
                return parse(read(in));
            }
        } finally {
            // The connection is disconnected even when writing, check or parse throws.
            http.disconnect();
        }
    }

    /**
     * Reads an answer.
     *
     * <p>The shape is {@code [[[translated, original, ...], ...], ..., source-language, ...]}.
     * Every piece of the translation is read and put together.
     *
     * @throws IOException when the answer gives no text or cannot be read.
     */
    public static Answer parse(String response) throws IOException {
        try {
            final JSONArray root = new JSONArray(response);
            // A missing or non-array first entry throws JSONException, which becomes the
            // IOException below.
            final JSONArray sentences = root.getJSONArray(0);

            final StringBuilder accumulator = new StringBuilder();
            for (int i = 0; i < sentences.length(); i++) {
                final JSONArray sentence = sentences.optJSONArray(i);
                // A piece with no translation is skipped. Pieces are joined with no separator, so
                // "Hello, " and "world" give "Hello, world".
                if (sentence == null || sentence.isNull(0))
                    continue;
                accumulator.append(sentence.getString(0));
            }

            if (accumulator.length() == 0)
                throw new IOException("Google Translate sent no text");

            // The source language may be missing, so it is optional.
            final String from = root.isNull(2) ? null : root.optString(2);
            return new Answer(accumulator.toString(), from);
        } catch (JSONException exception) {
            throw new IOException("Google Translate's answer couldn't be read", exception);
        }
    }

    /**
     * Reads the whole answer as UTF-8, failing once it grows past {@link #LARGEST_ANSWER} bytes.
     */
    private static String read(InputStream in) throws IOException {
        final ByteArrayOutputStream accumulator = new ByteArrayOutputStream();
        final byte[] chunk = new byte[8192];
        for (int read; (read = in.read(chunk)) != -1; ) {
            // The size is tested before writing, so the buffer never exceeds 1 << 20 = 1,048,576
            // bytes. An answer of exactly that size still passes.
            if (accumulator.size() + read > LARGEST_ANSWER)
                throw new IOException("Google Translate's answer was too long");
            accumulator.write(chunk, 0, read);
        }
        // The text is decoded once at the end, so a multi-byte character split across two chunks
        // stays whole.
        return new String(accumulator.toByteArray(), StandardCharsets.UTF_8);
    }

}
