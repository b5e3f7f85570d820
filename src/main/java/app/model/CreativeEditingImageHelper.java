/*
 * Loads and saves the images of the creative editing tools (the SaveImage continuations of
 * com.facebook.photos.creativeediting.utilities): loadBitmap decodes a photo, or takes a bitmap
 * already in memory, at the size and rotation a save asks for; saveToGallery copies a saved file
 * into the device's gallery. The services it works with (temp files, the soft-error reporter, the
 * JPEG encoder, the AIGM metadata writer) are resolved on first use.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.photos.creativeediting.model.CreativeEditingData;
import com.meta.genai.c2pa.ProvenanceWriteResult;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;

public class CreativeEditingImageHelper {
    /** Makes the temp files that saves are written to (a TempFileFactory). */
    public final LazyValue tempFileProvider;
    /** The soft-error reporter that failed saves are reported to (service 131479). */
    public final LazyValue loggerProvider;
    /** The JpegEncoder that writes a bitmap to a file. */
    public final LazyValue encoderProvider;
    /** The AIGM metadata writer, initialized before a save writes AIGM metadata. */
    public final LazyValue aigmWriterProvider;
    /** The context that the gallery helper (service 132311) is looked up in. */
    public final Context injectionContext;

    public CreativeEditingImageHelper(Context context) {
        Context appContext = context.getApplicationContext();
        this.injectionContext = appContext;
        this.tempFileProvider = new LazyValue(() -> new TempFileFactory(appContext));
        this.loggerProvider = new LazyValue(() -> ServiceLocator.get(131479));
        this.encoderProvider = new LazyValue(JpegFileEncoder::new);
        this.aigmWriterProvider = new LazyValue(() -> MetadataWriters.writer);
    }

    /**
     * The bitmap of a save: the one held by source when given, else the photo at uri, scaled by
     * sizeReductionRatio (a ratio outside (0, 1) keeps the full size; with useExactSizing the
     * size is exact, else the photo is decoded at the nearest power-of-two reduction) and turned
     * upright by its EXIF orientation unless forceNoRotation. Null when the photo can't be read.
     * It runs on the caller's thread (the shown callers are on the IO context) and never suspends.
     * The session, the editing data, useUnifiedListInInspiration and the last flag change nothing
     * that the code shows.
     */
    public Object loadBitmap(Uri uri, FbUserSession session, BitmapSource source, CreativeEditingData data,
            Continuation continuation, float sizeReductionRatio, boolean forceNoRotation, boolean useExactSizing,
            boolean useUnifiedListInInspiration, boolean flag) {
        float ratio = sizeReductionRatio > 0f && sizeReductionRatio < 1f ? sizeReductionRatio : 1f;
        Bitmap bitmap;
        if (source != null) {
            Bitmap held = GraphicsFactory.toBitmap(source);
            bitmap = ratio < 1f
                    ? Bitmap.createScaledBitmap(held, scaled(held.getWidth(), ratio), scaled(held.getHeight(), ratio), true)
                    : held.copy(held.getConfig(), false);
        } else {
            if (uri == null) {
                return null;
            }
            try {
                bitmap = decode(uri, ratio, useExactSizing);
                if (bitmap != null && !forceNoRotation) {
                    bitmap = upright(bitmap, orientationOf(uri));
                }
            } catch (IOException e) {
                return null;
            }
        }
        return bitmap == null ? null : new LoadedBitmap(new BitmapReference(bitmap), null, null);
    }

    private static int scaled(int size, float ratio) {
        return Math.max(1, Math.round(size * ratio));
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = injectionContext.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Cannot open " + uri);
        }
        return in;
    }

    private Bitmap decode(Uri uri, float ratio, boolean useExactSizing) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (!useExactSizing) {
            int sample = 1;
            while (sample * 2 * ratio <= 1f) {
                sample *= 2;
            }
            options.inSampleSize = sample;
        }
        Bitmap decoded;
        try (InputStream in = open(uri)) {
            decoded = BitmapFactory.decodeStream(in, null, options);
        }
        if (decoded == null || !useExactSizing || ratio == 1f) {
            return decoded;
        }
        return Bitmap.createScaledBitmap(decoded, scaled(bounds.outWidth, ratio), scaled(bounds.outHeight, ratio), true);
    }

    private int orientationOf(Uri uri) {
        try (InputStream in = open(uri)) {
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    private static Bitmap upright(Bitmap bitmap, int orientation) {
        int degrees;
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Copies the saved file at galleryUri into the gallery as the options say. No provenance is
     * written: a provenance (C2PA) record is made only from a provenance source, and the writer
     * that would make it isn't part of the app, so the result is null.
     */
    public static ProvenanceWriteResult saveToGallery(Uri galleryUri, Object existingUri, MediaDataType mediaType,
            CreativeEditingImageHelper helper, GalleryHelper.SaveOptions options, String provenanceSourcePath,
            boolean wasInAppCapture) throws IOException {
        options.galleryHelper.save(galleryUri, options);
        return null;
    }
}
