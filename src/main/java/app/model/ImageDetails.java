package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Gives a view over a RawNode with two enum lists, a single enum status and a status text, each
 * read by key from nodeStore on every call.
 */
public final class ImageDetails extends BaseModel implements ImageDetailsApi {
    public ImageDetails(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getImages() {
        return this.nodeStore.getEnumList(1777887945, ImageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImageStatus getStatus() {
        // getEnum takes ImageStatus's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant with the key and
        // returns a general type, so the cast is needed; a value of another type would fail with
        // ClassCastException.
        return this.nodeStore.getEnum(-497150916, ImageStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusText() {
        return this.nodeStore.getString(1755745541);
    }

    @Override
    public final ImmutableList getLinks() {
        return this.nodeStore.getEnumList(-1638665814, LinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
