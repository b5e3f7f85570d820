package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Gives a view over a RawNode with a media id string, an enum list and a live flag; nothing is
 * cached, so each getter reads nodeStore again.
 */
public final class MediaInfo10 extends BaseModel implements MediaInfoSpecMediaId {
    public MediaInfo10(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getMediaId() {
        return this.nodeStore.getString(161572219);
    }

    @Override
    public final ImmutableList getRelatedItems() {
        // RelatedItemType's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant goes to getEnumList with the
        // key; the list comes back untyped.
        return this.nodeStore.getEnumList(1452545635, RelatedItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isLive() {
        return this.nodeStore.getBoolean(1722272775);
    }
}
