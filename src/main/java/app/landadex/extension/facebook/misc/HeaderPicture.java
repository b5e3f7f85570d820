package app.landadex.extension.facebook.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.util.Size;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Keeps the picture you chose for Home's header.
 *
 * <p>
 * The picture is shrunk and stored as a PNG in the app's private files,
 * so transparency stays.
 */
public final class HeaderPicture {
    /**
     * File name of the picture kept in the app's private storage folder.
     */
    static final String NAME = "hushfacebook-header-picture.png";
    /** Where the new picture is written before it replaces the old one. */
    static final String PARTIAL = NAME + ".part";

    /** Largest width of a picture kept as a copy, in pixels. */
    static final int MAX_WIDTH = 1024;
    /** Largest height of a picture kept as a copy, in pixels. */
    static final int MAX_HEIGHT = 256;

    /** Largest picture chosen in the first place, in megabytes. */
    public static final int MAX_MEGABYTES = 20;
    /** Same, in bytes. */
    static final long MAX_BYTES = MAX_MEGABYTES * 1024L * 1024L;

    /**
     * The last header picture read, so many views cost one read of the disk.
     * Nulled to read the file again on the next look.
     */
    @Nullable
    private static volatile Read last;

    private HeaderPicture() {
    }

    /** Where the header picture is kept. */
    public static File file(Context context) {
        return new File(context.getFilesDir(), NAME);
    }

    /**
     * Cheap counterpart to {@link #load(Context)} that never decodes the file.
     * Here only whether one has been chosen matters, decided by the setting that records the choice
     * and the kept file.
     */
    public static boolean chosen(@Nullable Context context) {
        try {
            if (context == null || Settings.HEADER_PICTURE.get().isEmpty()) return false;
            return file(context).isFile();
        } catch (Throwable ex) {
            Logger.printException(() -> "Header picture: could not read the header picture", ex);
            return false;
        }
    }

    /**
     * Picture the patch kept to replace Home's wordmark, or null to keep Facebook's.
     * The decoded picture is reused while the file's edit time and size stay the same.
     */
    @Nullable
    public static Bitmap load(@Nullable Context context) {
        try {
            if (context == null || Settings.HEADER_PICTURE.get().isEmpty()) return null;
            File picture = file(context);
            if (!picture.isFile()) {
                Logger.printInfo(() -> "Header picture: the saved copy is missing, so Home keeps its header");
                return null;
            }

            // The file's edit time and size together decide whether the cached picture still
            // matches the file.
            long modified = picture.lastModified();
            long length = picture.length();
            // The volatile field is read once, so a forget() on another thread between the check
            // and the return can't leave this with null.
            Read file = last;
            if (file != null && file.modified == modified && file.length == length) {
                return file.picture;
            }

            Bitmap bitmap = BitmapFactory.decodeFile(picture.getPath());
            if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                Logger.printInfo(() -> "Header picture: the saved copy won't decode, so Home keeps its header");
                return null;
            }
            // Only a good decode is cached, so a file that fails to decode is tried again on every
            // call.
            last = new Read(modified, length, bitmap);
            return bitmap;
        } catch (Throwable ex) {
            Logger.printException(() -> "Header picture: could not read the saved copy", ex);
            return null;
        }
    }

    /** Lets the next look read the copy again, after a new one was kept. */
    public static void forget() {
        last = null;
    }

    /** A picture kept in memory with the edit time and size of the file it came from. */
    public static final class Read {
        final long modified;
        final long length;
        final Bitmap picture;

        public Read(long modified, long length, Bitmap picture) {
            this.modified = modified;
            this.length = length;
            this.picture = picture;
        }
    }

    /** Why a picture could not be chosen. */
    public enum Refusal {
        /** The file couldn't be read. */
        UNREADABLE,
        /** The file isn't a picture that decodes. */
        NOT_A_PICTURE,
        /** The file is larger than {@value HeaderPicture#MAX_MEGABYTES} MB. */
        TOO_LARGE,
        /** The copy or the record of the choice couldn't be saved. */
        NOT_SAVED
    }

    /**
     * A picture couldn't be chosen.
     * Carries the reason why.
     */
    public static final class Refused extends Exception {
        public final Refusal reason;

        public Refused(Refusal reason, String message) {
            super(message);
            this.reason = reason;
        }
    }

    /** Records that a picture was chosen, once the new copy has been written. */
    public interface Choice {

        /** Records the choice, false when it couldn't be written. */
        boolean save();

        /** Drops the record again, for after {@link #save()} succeeded but the swap didn't. */
        void undo();
    }

    // region import

    /**
     * Copies a picture into {@link #file(Context)}, shrinking it to fit within
     * {@value #MAX_WIDTH}x{@value #MAX_HEIGHT}.
     * The newest copy replaces the old one, and on a failure the old one stays untouched.
     * The choice is {@link Choice#save() recorded} before the swap, so a failed record keeps the old copy.
     */
    public static void copy(@Nullable InputStream picture, File destination, Choice choice)
            throws Refused {
        if (picture == null)
            throw new Refused(Refusal.UNREADABLE, "No stream to read");

        // The partial file sits in the destination's folder, so the final move stays within one
        // file system.
        File partial = new File(destination.getParentFile(), PARTIAL);
        boolean moved = false;
        try {
            // The size cap is enforced while reading, before any decoding, and the whole stream is
            // held in memory, up to MAX_BYTES.
            Bitmap shrunk = shrink(readAll(picture));
            try {
                write(shrunk, partial);
            } finally {
                // The bitmap is only needed to produce the PNG, so it is freed whether or not the
                // write succeeded.
                shrunk.recycle();
            }
            boolean saved = false;
            // A save that throws counts the same as one that returns false.
            try {
                saved = choice.save();
            } catch (RuntimeException ignored) {
            }
            // Refusing here, before the move, leaves the old copy in place, and the partial file
            // is deleted below.
            if (!saved)
                throw new Refused(Refusal.NOT_SAVED, "The picture's name couldn't be saved");
            try {
                moveIn(partial, destination);
                moved = true;
            } catch (Refused refused) {
                // The move failed after the choice was recorded, so the record is dropped again.
                // An undo that throws doesn't replace the refusal being thrown.
                try {
                    choice.undo();
                } catch (RuntimeException ignored) {
                }
                throw refused;
            }
            // The old copy decides whether a new one is decoded at all,
            // and two may share a file's size and its edit time.
            forget();
        } finally {
            try {
                // The caller's stream is always closed, and a failure to close never masks the
                // outcome of the copy.
                picture.close();
            } catch (IOException | RuntimeException ignored) {
            }
            if (!moved) {
                // Never leave partial data lying around on a failure.
                // On a success it was swapped in.
                partial.delete();
            }
        }
    }

    /**
     * Largest shown size that keeps the shape inside the cap.
     */
    public static int[] fit(int width, int height) {
        // Scale is capped at 1, so small pictures are never enlarged. For 2048x512 the scale is
        // min(0.5, 0.5), giving 1024x256. For 4000x100 it is 0.256, giving 1024x26. Each side is
        // at least 1 pixel.
        float scale = Math.min(1f, Math.min(
                (float) MAX_WIDTH / width, (float) MAX_HEIGHT / height));
        return new int[]{
                Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale))
        };
    }

    /**
     * Decodes the picture, scaled down while decoding to fit inside the cap.
     */
    public static Bitmap shrink(byte[] data) throws Refused {
        Bitmap decoded;
        try {
            decoded = ImageDecoder.decodeBitmap(
                    ImageDecoder.createSource(ByteBuffer.wrap(data)),
                    (decoder, info, source) -> {
                        // Pixels are decoded into ordinary memory rather than graphics memory.
                        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
                        Size size = info.getSize();
                        int[] shown = fit(size.getWidth(), size.getHeight());
                        // A picture already within the cap is decoded at its own size.
                        if (shown[0] == size.getWidth() && shown[1] == size.getHeight()) return;
                        decoder.setTargetSize(shown[0], shown[1]);
                    });
        } catch (IOException | RuntimeException ex) {
            // Any decoder failure, checked or not, is reported as not a picture, with only the
            // exception's class name as its message.
            throw new Refused(Refusal.NOT_A_PICTURE, ex.getClass().getSimpleName());
        }
        if (decoded.getWidth() <= 0 || decoded.getHeight() <= 0)
            throw new Refused(Refusal.NOT_A_PICTURE, "Decoded to nothing");
        return decoded;
    }

    private static byte[] readAll(InputStream picture) throws Refused {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[64 * 1024];
        long total = 0;
        int read;
        while ((read = read(picture, buffer)) != -1) {
            total += read;
            // Checked before the chunk is kept, so at most MAX_BYTES (20 MiB, 20971520 bytes) is
            // ever buffered. A stream of exactly that size is accepted.
            if (total > MAX_BYTES)
                throw new Refused(Refusal.TOO_LARGE, "Larger than " + MAX_BYTES + " bytes");
            bytes.write(buffer, 0, read);
        }
        // An empty stream is refused as not a picture rather than as unreadable.
        if (total == 0)
            throw new Refused(Refusal.NOT_A_PICTURE, "Empty file");
        return bytes.toByteArray();
    }

    private static int read(InputStream picture, byte[] buffer) throws Refused {
        try {
            return picture.read(buffer);
        } catch (IOException | RuntimeException ex) {
            throw new Refused(Refusal.UNREADABLE, ex.getClass().getSimpleName());
        }
    }

    private static void write(Bitmap bitmap, File destination) throws Refused {
        try (FileOutputStream stream = new FileOutputStream(destination)) {
            // PNG is lossless, so the quality of 100 has no effect, and transparency is kept.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream))
                throw new Refused(Refusal.NOT_SAVED, "The PNG wasn't written");
        } catch (IOException ex) {
            throw new Refused(Refusal.NOT_SAVED, ex.getClass().getSimpleName());
        }
    }

    private static void moveIn(File source, File destination) throws Refused {
        try {
            // The atomic replace means a reader sees either the whole old copy or the whole new
            // one. Where the file system can't move atomically, the move throws and the choice is
            // refused as not saved.
            Files.move(source.toPath(), destination.toPath(),
                    StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException | RuntimeException ex) {
            throw new Refused(Refusal.NOT_SAVED, ex.getClass().getSimpleName());
        }
    }

    // endregion
}
