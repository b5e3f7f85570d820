/*
 * The JpegEncoder of CreativeEditingImageHelper: writes a bitmap to a file as JPEG at the given
 * quality, or at full quality where HD encoding is asked for (a save with an overlay).
 */
package app.model;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class JpegFileEncoder implements JpegEncoder {
    @Override
    public boolean encode(Bitmap bitmap, File file, int quality, boolean hd) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, hd ? 100 : quality, out);
        }
    }
}
