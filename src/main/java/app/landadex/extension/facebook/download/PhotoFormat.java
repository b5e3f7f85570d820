/*
 * Turns a fetched AVIF photo into a JPEG in place, so that the app it is handed to can open it.
 * Used by PhotoSearch and MediaDownload.
 */
package app.landadex.extension.facebook.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class PhotoFormat {

    static final String JPEG = "image/jpeg";
    static final String AVIF = "image/avif";
    static final int JPEG_QUALITY = 95;

    private PhotoFormat() {
    }

    /**
     * The file's type after the change: JPEG when an AVIF photo was turned into one, else the type
     * it came with. The file is left as it was when it can't be turned.
     */
    @Nullable
    static String jpegFromAvif(File file, @Nullable String mime, long maxBytes) {
        if (!AVIF.equals(mime) && !isAvif(file)) return mime;
        if (file.length() > maxBytes) return mime;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) return mime;
        File jpeg = new File(file.getPath() + ".jpg");
        try (OutputStream out = new FileOutputStream(jpeg)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)) return mime;
        } catch (IOException e) {
            Downloader.delete(jpeg);
            return mime;
        } finally {
            bitmap.recycle();
        }
        if (!file.delete() || !jpeg.renameTo(file)) {
            Downloader.delete(jpeg);
            return mime;
        }
        return JPEG;
    }

    /** Whether the file starts as an AVIF file does: an "ftyp" box of brand avif or avis. */
    static boolean isAvif(File file) {
        byte[] head = new byte[12];
        try (InputStream in = new FileInputStream(file)) {
            if (in.read(head) != head.length) return false;
        } catch (IOException e) {
            return false;
        }
        String box = new String(head, 4, 8, java.nio.charset.StandardCharsets.ISO_8859_1);
        return box.equals("ftypavif") || box.equals("ftypavis");
    }
}
