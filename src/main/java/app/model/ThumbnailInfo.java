/*
 * Immutable record of a thumbnail Bitmap with its filename and caption; the constructor takes the
 * bitmap first and stores all three unchecked, so any may be null.
 */
package app.model;

import android.graphics.Bitmap;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ThumbnailInfo extends DataClassSuper {
    public final String filename;
    public final String caption;
    public final Bitmap thumbnail;

    public ThumbnailInfo(Bitmap bitmap, String filename, String caption) {
        super(0);
        this.thumbnail = bitmap;
        this.filename = filename;
        this.caption = caption;
    }
}
