/*
 * An image's EXIF tags, read through the platform's ExifInterface: SimpleDecoder reads the
 * rotation of the bytes it decodes, the media picker a file's orientation tag.
 */
package app.model;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public ExifReader(String filePath) throws IOException {
        this.exif = new ExifInterface(filePath);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return this.exif.getAttributeInt(tag, defaultValue);
    }

    /** The clockwise turn that the orientation tag asks for: 0, 90, 180 or 270 degrees. */
    public int getRotationDegrees() {
        switch (getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
