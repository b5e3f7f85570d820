/*
 * Adds saved photos and videos to the device's gallery (service 132311): the creative editing
 * saves copy their file into the shared Pictures or Movies collection through the media store.
 */
package app.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class GalleryHelper {
    /** How a file is added: its kind, the helper that adds it, whether the app's camera took it. */
    public static final class SaveOptions {
        public final MediaDataType mediaType;
        public final GalleryHelper galleryHelper;
        public final boolean wasInAppCapture;

        SaveOptions(MediaDataType mediaType, GalleryHelper galleryHelper, boolean wasInAppCapture) {
            this.mediaType = mediaType;
            this.galleryHelper = galleryHelper;
            this.wasInAppCapture = wasInAppCapture;
        }
    }

    private final Context context;

    public GalleryHelper(Context context) {
        this.context = context;
    }

    /** The options of a save; the third argument (true at the one call) shows no meaning and is not used. */
    public static SaveOptions buildOptions(MediaDataType mediaType, GalleryHelper galleryHelper, boolean flag, boolean wasInAppCapture) {
        return new SaveOptions(mediaType, galleryHelper, wasInAppCapture);
    }

    /** Copies the file at fileUri into the gallery and gives the gallery item's uri. */
    public Uri save(Uri fileUri, SaveOptions options) throws IOException {
        boolean photo = options.mediaType == MediaDataType.Photo;
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileUri.getLastPathSegment());
        values.put(MediaStore.MediaColumns.MIME_TYPE, photo ? "image/jpeg" : "video/mp4");
        ContentResolver resolver = context.getContentResolver();
        Uri item = resolver.insert(photo ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (item == null) {
            throw new IOException("The gallery did not take " + fileUri);
        }
        try (InputStream in = new FileInputStream(fileUri.getPath()); OutputStream out = resolver.openOutputStream(item)) {
            if (out == null) {
                throw new IOException("Cannot write " + item);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return item;
    }
}
