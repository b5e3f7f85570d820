package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Gives a read-only view over a RawNode with a title string, a visibility flag and two enum lists,
 * each read from the inherited nodeStore by its own integer key on every call.
 */
public final class MediaAttributes extends BaseModel implements MediaAttributesApi {
    public MediaAttributes(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final String getMediaTitle() {
        return this.nodeStore.getString(-540362240);
    }

    @Override
    public final boolean isVisible() {
        return this.nodeStore.getBoolean(-105864045);
    }

    @Override
    public final ImmutableList getAttributes() {
        // AttributeType's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant goes to getEnumList along with
        // the key, and the result is returned as a raw ImmutableList.
        return this.nodeStore.getEnumList(-545151880, AttributeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getTags() {
        return this.nodeStore.getEnumList(-2087036311, TagType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
