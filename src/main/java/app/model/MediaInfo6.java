/*
 * Describes an attachment read field by field from the node store: strings for type, url and name,
 * an int size, a raw list of parts, and an enum kind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaInfo6 extends BaseModel implements AttachmentInfo {
    @Override
    public final String getMimeType() {
        return this.nodeStore.getString(1532078315);
    }

    @Override
    public final int getSize() {
        return this.nodeStore.getInt(-9393932);
    }

    @Override
    public final ImmutableList getParts() {
        // The list returned by getList is handed back as is, without wrapping its elements in
        // model objects.
        return this.nodeStore.getList(907978341);
    }

    @Override
    public final String getUrl() {
        return this.nodeStore.getString(1330532588);
    }

    @Override
    public final AttachmentKind getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key, and the result is cast to
        // AttachmentKind.
        return this.nodeStore.getEnum(3575610, AttachmentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getString(3373707);
    }

    public MediaInfo6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
