/*
 * Wraps an item model with an image address and a time label, and the constructor always fills
 * those two with fixed literals.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class MediaItemHeader extends DataClassSuper {
    public final ItemModel item;
    public final String imageUrl;
    public final String timeLabel;

    /**
     * Only item comes from the caller, and the other two fields get the same constants in every
     * instance, so only item can make two instances unequal.
     */
    public MediaItemHeader(ItemModel item) {
        super(0);
        this.imageUrl = "https://www.pitara.com/media/snowman.jpg";
        this.item = item;
        this.timeLabel = "Send 3d ago";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MediaItemHeader)) {
                return false;
            }
            MediaItemHeader mediaItemHeader = (MediaItemHeader) other;
            if (!Preconditions.areEqual(this.imageUrl, mediaItemHeader.imageUrl)) {
                return false;
            }
            if (!Preconditions.areEqual(this.item, mediaItemHeader.item)) {
                return false;
            }
            if (!Preconditions.areEqual(this.timeLabel, mediaItemHeader.timeLabel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image address seeds the hash, the helper folds in the item, and the time label is
        // added last, the same order equals checks them in.
        int result = this.imageUrl.hashCode() * 31;
        return CollectionUtils.addHash(this.item, result) + this.timeLabel.hashCode();
    }
}
