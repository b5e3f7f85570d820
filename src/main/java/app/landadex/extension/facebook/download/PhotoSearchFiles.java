package app.landadex.extension.facebook.download;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The provider a photo is handed over through.
 *
 * The receiving app is offered nothing of ours except the one photo it was
 * handed: every other address answers as though it is not there. The photo
 * is read from the app's own cache, under its own name, and those are the
 * only things ever used to find it.
 *
 * Likewise the type and length are read off the file rather than off
 * anything that came with the photo.
 */
public final class PhotoSearchFiles extends ContentProvider {

    /**
     * Android builds providers through this public no-argument constructor.
     */
    public PhotoSearchFiles() {}

    /** The first path segment of the one address this serves. */
    static final String PHOTO = "photo";

    /** How much of a file is read for telling what it is. */
    private static final int HEAD = 16;

    /**
     * Which photo an address asks for, and only if it is asking for one.
     * It accepts nothing of any other shape: the address is `photo` and then
     * a number and nothing else.
     *
     * @param context to find a photo by
     * @param uri     what the receiving app asked for
     * @return the photo, or null
     */
    @Nullable
    public static File photoOf(@Nullable Context context, @Nullable Uri uri) {
        if (context == null || uri == null) return null;
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                || uri.getQuery() != null || uri.getFragment() != null) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        // The check is for exactly two segments, so "photo" alone or "photo/1/x" is refused.
        if (segments.size() != 2 || !PHOTO.equals(segments.get(0))) return null;

        String digits = segments.get(1);
        //Only digits: not a sign, not a space, and short enough to fit a long.
        if (digits.isEmpty() || digits.length() > 18) return null;
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            // Only ASCII '0' to '9' pass. This refuses "-1", "+1" and " 1".
            if (c < '0' || c > '9') return null;
        }
        // "0" and runs of zeros pass this loop, but file() returns null for them.
        File file = PhotoSearch.file(context, Long.parseLong(digits));
        // After the next fetch clears the folder, an older address answers as though it is not
        // there.
        return file != null && file.isFile() ? file : null;
    }

    @Nullable
    @Override
    public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode)
            throws FileNotFoundException {
        // Reading is all a photo is ever opened for.
        if (!"r".equals(mode)) throw new FileNotFoundException("photos are served for reading only");
        File photo = photoOf(getContext(), uri);
        if (photo == null) throw new FileNotFoundException("no such photo");
        return ParcelFileDescriptor.open(photo, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        File photo = photoOf(getContext(), uri);
        // The type comes from the file's bytes, so it can differ from the type the share intent
        // was given.
        return photo == null ? null : typeOf(photo);
    }

    /**
     * What the file is, from its own first bytes.
     *
     * @param photo the file
     * @return the image type its bytes show, or null
     */
    @Nullable
    public static String typeOf(File photo) {
        byte[] head = new byte[HEAD];
        int read = 0;
        try (InputStream in = new FileInputStream(photo)) {
            //A read may hand over fewer bytes than were asked for.
            while (read < head.length) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) break;
                read += n;
            }
        } catch (IOException e) {
            return null;
        }

        // Java bytes are signed, so each byte is masked before it is compared with values above
        // 0x7F. Each check tests read first, so ascii never looks past the bytes that were read.
        if (read >= 3
                && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFF) == 0xD8 && (head[2] & 0xFF) == 0xFF) {
            return "image/jpeg";
        }
        if (read >= 4 && (head[0] & 0xFF) == 0x89 && ascii(head, 1, "PNG")) return "image/png";
        // Bytes 4 to 7 hold the RIFF size and are skipped, so 12 bytes are needed.
        if (read >= 12 && ascii(head, 0, "RIFF") && ascii(head, 8, "WEBP")) return "image/webp";
        if (read >= 4 && ascii(head, 0, "GIF8")) return "image/gif";
        // "ftyp" sits at offset 4 and the brand at 8 to 11, so 12 of the 16 bytes read are needed.
        if (read >= 12 && ascii(head, 4, "ftyp")) {
            // The major brand of the ftyp box tells AVIF from HEIF.
            String brand = new String(head, 8, 4, StandardCharsets.US_ASCII);
            if (brand.equals("avif") || brand.equals("avis")) return "image/avif";
            if (brand.startsWith("hei") || brand.startsWith("hev")) return "image/heic";
        }
        return null;
    }

    /**
     * The caller makes sure at + text.length() is within the array and within what was read.
     */
    private static boolean ascii(byte[] bytes, int at, String text) {
        for (int i = 0; i < text.length(); i++) {
            if (bytes[at + i] != (byte) text.charAt(i)) return false;
        }
        return true;
    }

    /**
     * What the file is called: its name, with an extension for its type
     * when the type is known.
     */
    public static String nameOf(File photo) {
        String type = typeOf(photo);
        // image/jpeg gives "photo-1001.jpg" and image/heic gives "photo-1001.heic". An unknown
        // type leaves the name as it is.
        String extension = type == null ? "" : "." + (type.equals("image/jpeg")
                ? "jpg" : type.substring(type.indexOf('/') + 1));
        return photo.getName() + extension;
    }

    /**
     * Describes a photo to an app that asks before it reads the file itself:
     * what it is called and how big it is, out of the file in our own cache.
     * An address this does not serve gets no cursor at all.
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] columns, @Nullable String selection,
                        @Nullable String[] args, @Nullable String sort) {
        File photo = photoOf(getContext(), uri);
        if (photo == null) return null;
        // Null columns means both columns this provider knows about.
        if (columns == null) columns = new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        // Columns other than name and size are dropped. If none is known, the cursor has no
        // columns and one empty row.
        for (String column : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(column)) {
                names.add(column);
                values.add(nameOf(photo));
            } else if (OpenableColumns.SIZE.equals(column)) {
                names.add(column);
                values.add(photo.length());
            }
        }
        MatrixCursor cursor = new MatrixCursor(names.toArray(new String[0]), 1);
        cursor.addRow(values.toArray());
        return cursor;
    }

    // A read-only service: nothing can be added, removed or changed through it.
    @Override
    public boolean onCreate() {
        // Nothing needs setting up; each photo is looked up when it is asked for.
        return true;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] args) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] args) {
        return 0;
    }
}
