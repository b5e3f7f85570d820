/*
 * Fetches one file over https into a given file: each address (redirects too) must pass the media
 * policy, the type must fit what is asked for, and the size stays under a cap. A save's Cancel or
 * an interrupt stops it. Used by MediaDownload and PhotoSearch.
 */
package app.landadex.extension.facebook.download;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.function.BooleanSupplier;

final class Downloader {

    static final int CONNECT_TIMEOUT_MS = 15_000;
    static final int READ_TIMEOUT_MS = 30_000;
    static final int MOST_REDIRECTS = 5;

    /** What a fetch is for. */
    enum Kind {
        IMAGE, VIDEO
    }

    /** How a fetch ended. */
    enum Status {
        OK, REFUSED, FAILED, TOO_BIG, CANCELLED
    }

    /** Told the bytes so far and the whole length (-1 when not known). */
    interface Progress {
        void bytes(long done, long total);
    }

    /** A fetch that reports nothing. */
    static final Progress SILENT = (done, total) -> { };

    /** The end of a fetch. */
    static final class Result {
        final Status status;
        @Nullable final String mime;
        final long bytes;
        @Nullable final String why;

        Result(Status status, @Nullable String mime, long bytes, @Nullable String why) {
            this.status = status;
            this.mime = mime;
            this.bytes = bytes;
            this.why = why;
        }

        boolean ok() {
            return status == Status.OK;
        }

        @Override
        public String toString() {
            return status + (why == null ? "" : " (" + why + ")") + ", " + bytes + " bytes";
        }
    }

    private Downloader() {
    }

    static Result fetch(String url, Kind kind, File file, MediaUrlPolicy policy, long maxBytes,
                        Progress progress) throws InterruptedException {
        return fetch(url, kind, file, policy, maxBytes, progress, () -> false);
    }

    /**
     * Fetches the address into the file. The file is written whole or not at all.
     *
     * @param cancelled asked between reads; true stops the fetch as CANCELLED
     * @throws InterruptedException the thread was interrupted
     */
    static Result fetch(String url, Kind kind, File file, MediaUrlPolicy policy, long maxBytes,
                        Progress progress, BooleanSupplier cancelled) throws InterruptedException {
        File part = new File(file.getPath() + ".part");
        HttpURLConnection connection = null;
        try {
            String address = url;
            for (int hop = 0; ; hop++) {
                String refusal = policy.refusal(address);
                if (refusal != null) return new Result(Status.REFUSED, null, 0, refusal);
                connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
                connection.setReadTimeout(READ_TIMEOUT_MS);
                int code = connection.getResponseCode();
                if (code / 100 == 3 && hop < MOST_REDIRECTS) {
                    String next = connection.getHeaderField("Location");
                    connection.disconnect();
                    connection = null;
                    if (next == null) return new Result(Status.FAILED, null, 0, "a redirect with no address");
                    address = new URL(new URL(address), next).toString();
                    continue;
                }
                if (code != HttpURLConnection.HTTP_OK) {
                    return new Result(Status.FAILED, null, 0, "the server answered " + code);
                }
                break;
            }
            String mime = mimeOf(connection.getContentType());
            if (!fits(kind, mime)) return new Result(Status.REFUSED, mime, 0, "not " + kind + " but " + mime);
            long total = connection.getContentLengthLong();
            if (total > maxBytes) return new Result(Status.TOO_BIG, mime, 0, total + " bytes");

            long done = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                for (int read; (read = in.read(buffer)) != -1; ) {
                    if (Thread.interrupted()) throw new InterruptedException();
                    if (cancelled.getAsBoolean()) return new Result(Status.CANCELLED, mime, done, null);
                    done += read;
                    if (done > maxBytes) return new Result(Status.TOO_BIG, mime, done, "past " + maxBytes + " bytes");
                    out.write(buffer, 0, read);
                    progress.bytes(done, total);
                }
            }
            if (total >= 0 && done != total) return new Result(Status.FAILED, mime, done, "cut short");
            if (file.exists() && !file.delete() || !part.renameTo(file)) {
                return new Result(Status.FAILED, mime, done, "the file could not be written");
            }
            return new Result(Status.OK, mime, done, null);
        } catch (IOException e) {
            return new Result(Status.FAILED, null, 0, e.getClass().getSimpleName());
        } finally {
            if (connection != null) connection.disconnect();
            delete(part);
        }
    }

    /** The type without its parameters, in lower case, or null. */
    @Nullable
    static String mimeOf(@Nullable String contentType) {
        if (contentType == null) return null;
        int semicolon = contentType.indexOf(';');
        String mime = (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
        return mime.isEmpty() ? null : mime.toLowerCase(Locale.ROOT);
    }

    /** Whether a file of this type is what the kind asks for; an unnamed type is taken. */
    static boolean fits(Kind kind, @Nullable String mime) {
        if (mime == null || mime.equals("application/octet-stream")) return true;
        return kind == Kind.IMAGE ? mime.startsWith("image/") : mime.startsWith("video/") || mime.startsWith("audio/");
    }

    /** Deletes the file if it is there; whether it is gone. */
    static boolean delete(@Nullable File file) {
        return file == null || !file.exists() || file.delete();
    }
}
