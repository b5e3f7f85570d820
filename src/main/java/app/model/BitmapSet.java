/*
 * Immutable set of frames with an optional thumbnail Bitmap; the frame list is required, the
 * thumbnail may be null.
 */
package app.model;

import android.graphics.Bitmap;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class BitmapSet extends DataClassSuper {
    public final List frames;
    public final Bitmap thumbnail;

    public BitmapSet(List frames, Bitmap bitmap) {
        super(0);
        // Checked before any field is assigned, so no instance holds a null frames list.
        Preconditions.checkNotNullParameter(frames, 0);
        this.frames = frames;
        this.thumbnail = bitmap;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The frames list and the thumbnail are each compared with Preconditions.areEqual, so
            // both must match for equality.
            if (!(obj instanceof BitmapSet) || !Preconditions.areEqual(this.frames, ((BitmapSet) obj).frames) || !Preconditions.areEqual(this.thumbnail, ((BitmapSet) obj).thumbnail)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The two field hashes are simply added, so a frames hash of 7 and a thumbnail hash of 9
        // give 16.
        return IntentFactory.nullSafeHash(this.frames) + Objects2.nullSafeHash(this.thumbnail);
    }
}
