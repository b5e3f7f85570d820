/*
 * Writes AIGM (AI-generated media) metadata into a saved photo, in the label variant given
 * (Alignment.FIRST or SECOND); GetBitmapToUriContinuation calls it through MetadataWriters.writer.
 */
package app.model;

import java.io.IOException;

public interface MetadataWriter {
    void writePhotoMetadata(ImagePath path, Integer variant) throws IOException;
}
