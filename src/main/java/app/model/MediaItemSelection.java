/*
 * Immutable record of a chosen media item and the SelectionSource it came from; the item is
 * required while the source may be null.
 */
package app.model;

import com.facebook.ipc.media.MediaItem;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class MediaItemSelection extends DataClassSuper {
    public final MediaItem mediaItem;
    public final SelectionSource source;

    public MediaItemSelection(SelectionSource selectionSource, MediaItem mediaItem) {
        super(0);
        // Checked before any field is assigned, so no instance holds a null mediaItem.
        Preconditions.checkNotNullParameter(mediaItem, 0);
        this.mediaItem = mediaItem;
        this.source = selectionSource;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // The media item is compared with Preconditions.areEqual, but the source only by
            // reference with !=.
            if (!(obj instanceof MediaItemSelection) || !Preconditions.areEqual(this.mediaItem, ((MediaItemSelection) obj).mediaItem) || this.source != ((MediaItemSelection) obj).source) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The source hash and media item hash are added, so a source hash of 3 and an item hash of
        // 40 give 43; equal objects therefore share a hash.
        return Objects2.nullSafeHash(this.source) + IntentFactory.nullSafeHash(this.mediaItem);
    }
}
